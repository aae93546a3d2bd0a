// Stand-in for Hilt's ActivityComponentManager under another name, with its saved-state holder.
package unnamed;

import android.app.Activity;

public final class ActivityComponentHolder extends ActivityComponentManager {
    private SavedStateHolder savedStateHolder;

    public ActivityComponentHolder(Activity activity) {
        super(activity);
    }

    public SavedStateHolder getSavedStateHolder() {
        if (savedStateHolder == null) savedStateHolder = new SavedStateHolder();
        return savedStateHolder;
    }
}
