package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.SessionVideosListFragment;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService;

import java.io.File;

/**
 * A session video's buttons (kind 0 play, 1 download, 2 more). Play: a downloaded file opens in the
 * player, which asks the server for its key; otherwise a video streams from its raw file in the
 * player's online mode, with its token and the user, once the server gives its key. Download:
 * OnSessionVideoButtonClicked goes to the view model, which has the server prepare the file first.
 * More: a downloaded file is offered for deletion, any other video for a problem report.
 */
public final class SessionClickHandler implements m32 {
    public final SessionVideosListFragment fragment;
    public final VideoItem video;
    public final byte kind;

    public SessionClickHandler(SessionVideosListFragment fragment, VideoItem video, byte kind) {
        this.fragment = fragment;
        this.video = video;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DownloadViewModel viewModel = fragment.getViewModel();
        boolean downloaded = video.filePath != null && new File(video.filePath).isFile();
        Object user = viewModel.userState.getValue();
        if (kind == 0 && downloaded) {
            viewModel.networkSuccessMessage.setValue(new ExplorerRequest(PathUtils.extractToken(new File(video.filePath).getName(), true), null, null,
                    video.filePath, user instanceof AuthenticatedUser ? (AuthenticatedUser) user : null, null));
        } else if (kind == 0 && video.rawFileUrl != null) {
            // The server answers a video without online play with its refusal, which shows.
            viewModel.requestOnlineKey(video, deviceId(), deviceName(), (key, iv) -> {
                BaseActivity.startPlayer((BaseActivity) fragment.requireActivity(), false, fragment.requireContext(), video.rawFileUrl, key, iv,
                        ConnectionMode.ONLINE, video.fileToken, user instanceof AuthenticatedUser ? (AuthenticatedUser) user : null);
                return kotlin.Unit.INSTANCE;
            });
        } else if (kind == 1 && !downloaded) {
            // The video's raw file id is the one VideoItem keeps in fileSize's place (RemoveAction 4).
            viewModel.onEvent(new OnSessionVideoButtonClicked((SessionVideoItem) video, fragment.isOnline(),
                    deviceId(), deviceName(),
                    String.valueOf(video.ownerClassId), String.valueOf(video.duration), fragment.ownerClassShortName, fragment.ownerClassFullName,
                    DownloaderForegroundService.isRunning, false, false, Integer.parseInt(video.ownerClassId), video.fileSize));
        } else if (kind == 2 && downloaded) {
            viewModel.selectedVideoForDeletion = video;
            viewModel.isFileSelectedForDeletion.setValue(Boolean.TRUE);
        } else if (kind == 2) {
            viewModel.selectedVideoForReportingIssue.setValue(video);
            viewModel.showReportIssueDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The device's id and name as the explorer sends them (FileClickContinuation), with the same placeholders. */
    private static String deviceId() {
        return ComposeRuntime.androidId == null ? "NO_DEVICE_ID_AVAILABLE" : ComposeRuntime.androidId;
    }

    private static String deviceName() {
        return ComposeRuntime.deviceName == null ? "NO_DEVICE_NAME_AVAILABLE" : ComposeRuntime.deviceName;
    }
}
