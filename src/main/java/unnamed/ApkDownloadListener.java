package unnamed;

/**
 * The dashboard's listener on the update APK download: completion clears the download's progress value and asks
 * to install the APK (InstallUpdateEvent), failure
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
        // The dashboard's events (DispatchLambda 6) take it to the install path.
        u30.T(cd3.w(viewModel), null, new EventJob(viewModel, InstallUpdateEvent.INSTANCE, null, (byte) 7), 3);
    }

    @Override
    public void onError(DownloadError error) {
        viewModel.errorState.j(null);
        viewModel.latestApkExists.k(null, Boolean.TRUE);
    }
}
