package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService;

/**
 * Base of a Compose screen of the app; the hooks are BaseFragment's. downloaderService is the
 * bound download service (null while none is bound), whose callback the screen sets.
 */
public abstract class DownloadingComposeFragment<VM> extends BaseFragment<VM> {
    public DownloaderForegroundService downloaderService;
}
