package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.EbooksFragment;

/** The download service's callback into the ebooks screen (kind 16): the download's progress goes to the screen's progress dialog. */
public final class SessionDownloadCallback extends Listener {
    public final EbooksFragment fragment;
    public final byte kind;

    public SessionDownloadCallback(EbooksFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onProgress(int progress) {
        PlayerViewModel viewModel = fragment.getViewModel();
        viewModel.showProgress.j(Boolean.TRUE);
        viewModel.progress.j(progress);
    }
}
