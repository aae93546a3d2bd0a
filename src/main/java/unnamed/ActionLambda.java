package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.explorer.ExplorerActivity;

/**
 * Lambdas with no arguments, picked by kind. Kind 13 is the client area's download-error dialog's
 * dismiss: nothing to do. With the explorer as owner, kinds 0 to 2 are its dialog's buttons (each
 * closes the dialog) and kind 3 is its up arrow.
 */
public final class ActionLambda implements CompletionListener {
    public final byte kind;
    public final Object owner;

    public ActionLambda(byte kind) {
        this(null, kind);
    }

    public ActionLambda(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (owner instanceof ExplorerActivity) {
            ExplorerActivity activity = (ExplorerActivity) owner;
            if (kind == 3) {
                activity.navigateUp();
            } else {
                activity.getViewModel().dialogState.setValue(Boolean.FALSE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
