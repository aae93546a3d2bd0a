package unnamed;

/**
 * The download screens' dialog buttons. Kind 2: the wait dialog is dismissed (the view model's
 * wait flag is cleared). Kind 3: the message dialog is confirmed (the view model clears it).
 */
public final class DialogAction implements Callback0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DialogAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((BaseDownloadFragment) first).createViewModel().onEvent(new DismissExportEvent());
        } else {
            ((BaseDownloadFragment) second).createViewModel().onEvent(new DismissDialogEvent());
        }
        return kotlin.Unit.INSTANCE;
    }
}
