package unnamed;

import android.app.Activity;

import com.obritix.noavaronline.android.framework.presentation.geckoview.GeckoViewActivity;

/** GeckoViewActivity's permission delegate: the activity that asks the system for the page's permissions (request code 50000). */
public final class PermissionHandler extends PermissionDelegateWrapper {
    public final GeckoViewActivity owner;
    public final Activity activity;

    public PermissionHandler(GeckoViewActivity owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }
}
