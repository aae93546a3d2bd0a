// Stand-in for Hilt's ActivityComponentManager under the name ComponentManager (unnamed's
// ComponentManager is the component-holder interface): getHandle is its saved-state holder.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import unnamed.ActivityComponentManager;
import unnamed.DownloadCallback;

public final class ComponentManager extends ActivityComponentManager {
    public ComponentManager(Activity activity) {
        super(activity);
    }

    public DownloadCallback getHandle() {
        return getSavedStateHolder();
    }
}
