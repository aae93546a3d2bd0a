package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.SessionVideosListFragment;

import java.io.File;

/**
 * A session video's buttons (kind 0 play, 1 download, 2 more). Play: a downloaded file opens in the
 * player, which asks the server for its key (J19); otherwise a video the user may watch online
 * streams from its raw file (J18). Download: the view model hands it to the download service (J16).
 * More: a downloaded file is offered for deletion (J22), any other video for a problem report (J21).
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
        } else if (kind == 0 && video.isFree && video.rawFileUrl != null) {
            BaseActivity.startPlayer((BaseActivity) fragment.requireActivity(), true, fragment.requireContext(), video.rawFileUrl, null, null, null, null, null);
        } else if (kind == 1 && !downloaded) {
            viewModel.requestDownload(video, fragment.ownerClassFullName);
        } else if (kind == 2 && downloaded) {
            viewModel.selectedVideoForDeletion = video;
            viewModel.isFileSelectedForDeletion.setValue(Boolean.TRUE);
        } else if (kind == 2) {
            viewModel.selectedVideoForReportingIssue.setValue(video);
            viewModel.showReportIssueDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
