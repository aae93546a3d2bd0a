// Stand-in for Hilt's ActivityComponentManager under another name, whose saved-state holder is a
// SavedStateHolder.
package unnamed;

import android.app.Activity;

/**
 * Returns the application's component; Hilt instead builds an activity component.
 */
public final class ActivityComponentHolder implements GeneratedComponentProvider {
    public final Activity activity;
    private SavedStateHolder savedStateHolder;

    public ActivityComponentHolder(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        return ((GeneratedComponentProvider) activity.getApplication()).generatedComponent();
    }

    public SavedStateHolder getSavedStateHolder() {
        if (savedStateHolder == null) savedStateHolder = new SavedStateHolder();
        return savedStateHolder;
    }
}
