package unnamed;

import android.app.Activity;
import android.content.Context;

/** The web loader's permission delegate (see PermissionDelegateWrapper), with its context and activity. */
public final class PermissionDelegate extends PermissionDelegateWrapper {
    public final Context context;
    public final Activity activity;

    public PermissionDelegate(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }
}
