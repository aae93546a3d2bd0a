package unnamed;

/** The activity's three-choice dialog: kind 0 tries again (the user is loaded anew); every choice closes the dialog. */
public final class Handler3 implements Action {
    public final BaseActivity activity;
    public final byte kind;

    public Handler3(BaseActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public Handler3(BaseDownloadFragment fragment, byte kind) {
        this.activity = null;
        this.fragment = fragment;
        this.kind = kind;
    }

    // Kind 3 (BranchAction): a request dialog was closed; the activity's or the download fragment's view model clears it.
    public BaseDownloadFragment fragment;

    @Override
    public Object invoke() {
        if (kind == 3) {
            (fragment != null ? fragment.createViewModel() : activity.getViewModel()).onEvent(EventKey.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        AccountViewModel viewModel = activity.getViewModel();
        viewModel.multiChoiceDialogFlow.setValue(Boolean.FALSE);
        if (kind == 0) {
            viewModel.onEvent(new ReloadUserEvent());
        }
        return kotlin.Unit.INSTANCE;
    }
}
