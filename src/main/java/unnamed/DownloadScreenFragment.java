package unnamed;

/**
 * Base of the screens that are download screens (the code casts them to BaseDownloadFragment):
 * BaseDownloadFragment's view draws the shared dialogs and then the screen's Content, and its
 * hooks hand on to the screen's own (BaseFragment's names).
 */
public abstract class DownloadScreenFragment<VM extends AccountViewModel> extends BaseDownloadFragment<VM> {
    @Override
    public void refreshContent() {
    }

    @Override
    public void setupViews() {
        setupView();
        onEnter();
        attachDownloadCallback();
    }

    @Override
    public AccountViewModel createViewModel() {
        return (AccountViewModel) getViewModel();
    }

    @Override
    public void onDownloadEvent(int changed, ComposeContext composer) {
        if (composer instanceof to0) {
            Content(changed, (to0) composer);
        } else {
            Content(changed, (UiComposer) composer);
        }
    }
}
