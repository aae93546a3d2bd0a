package unnamed;

import android.app.Activity;

/**
 * An activity's component manager (Hilt's ActivityComponentManager): the activity's component is
 * the application's graph.
 */
public class ActivityComponentManager implements GeneratedComponentProvider {
    public final Activity activity;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        return ((GeneratedComponentProvider) activity.getApplication()).generatedComponent();
    }
}
