package unnamed;

import android.app.Activity;

/**
 * An activity's component manager (Hilt's ActivityComponentManager): the activity's component is
 * the application's graph; the saved-state holder takes the activity's creation extras.
 */
public class ActivityComponentManager implements GeneratedComponentProvider {
    public final Activity activity;
    private DownloadCallback savedStateHolder;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        return ((GeneratedComponentProvider) activity.getApplication()).generatedComponent();
    }

    public final DownloadCallback getSavedStateHolder() {
        if (savedStateHolder == null) savedStateHolder = new DownloadCallback((byte) 6, false);
        return savedStateHolder;
    }

    public final DownloadCallback getDispatcher() {
        return getSavedStateHolder();
    }

    private ExtrasHolder extrasHolder;

    /** The saved-state holder under MainActivity's names. */
    public final ExtrasHolder getExtrasHolder() {
        if (extrasHolder == null) extrasHolder = new ExtrasHolder();
        return extrasHolder;
    }

    public final Object getComponent() {
        return generatedComponent();
    }
}
