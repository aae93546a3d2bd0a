package unnamed;

/** The download screens' three-choice dialog: kind 0 tries again (the content is loaded anew); every choice closes the dialog. */
public final class DownloadDialogAction implements Callback0 {
    public final BaseDownloadFragment fragment;
    public final byte kind;

    public DownloadDialogAction(BaseDownloadFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        fragment.createViewModel().choiceFlow.setValue(Boolean.FALSE);
        if (kind == 0) {
            fragment.refreshContent();
        }
        return kotlin.Unit.INSTANCE;
    }
}
