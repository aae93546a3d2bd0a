package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.clientarea.ClientAreaFragment;

/**
 * A no-argument callback whose body is picked by kind. Kinds 5 and 6 (a page note's delete and
 * edit icons) run the action they wrap. On the client area (ClientAreaFragment) the kinds are its
 * update dialogs': 3 the install-permission dialog's confirm (the install settings), 4 the failed
 * download's "go to web site", 5 and 6 the update offer closed or put off.
 */
public final class CallbackLambda implements Action {
    public final Object target;
    public final byte kind;

    public CallbackLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (target instanceof ClientAreaFragment) {
            ClientAreaFragment fragment = (ClientAreaFragment) target;
            switch (kind) {
                case 3:
                    Dispatcher.openLauncher(fragment.requireActivity(), ((BaseActivity) fragment.requireActivity()).activityResultLauncher);
                    return kotlin.Unit.INSTANCE;
                case 4:
                    Dispatcher.openUrl(fragment.requireActivity(), "https://panel.example/videopanel");
                    return kotlin.Unit.INSTANCE;
                case 5:
                case 6:
                    fragment.getViewModel().availableUpdate.setValue(null);
                    return kotlin.Unit.INSTANCE;
                default:
                    break;
            }
        }
        switch (kind) {
            case 5:
            case 6:
                ((Action) target).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
