package unnamed;

/**
 * The dashboard's listener on the update APK download: completion clears the download's progress value, failure
 * raises the download-error flag (latestApkExists, the last of the dashboard's flows).
 */
public final class ApkDownloadListener implements DownloadEvents {
    public final ViewModelState viewModel;

    public ApkDownloadListener(ViewModelState viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onDownloadComplete() {
        viewModel.errorState.j(null);
    }

    @Override
    public void onError(DownloadError error) {
        viewModel.errorState.j(null);
        viewModel.latestApkExists.k(null, Boolean.TRUE);
    }
}
