package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.SessionVideosListFragment;

/**
 * The session videos screen's no-argument callbacks, picked by kind: 0 cancels the running
 * download from the progress dialog, 1 reloads the list (pull to refresh), 2 goes back, 3 and 4
 * close the report dialog, 5 and 6 close the delete confirmation (5 confirmed: the file is deleted and the list is
 * reloaded), 7 closes the progress dialog.
 */
public final class FragmentCallbackLambda implements CompletionListener {
    public final SessionVideosListFragment fragment;
    public final byte kind;

    public FragmentCallbackLambda(SessionVideosListFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        DownloadViewModel viewModel = fragment.getViewModel();
        switch (kind) {
            case 0:
                EventPoster.postEvent(new DownloadEvent(DownloadAction.CANCEL, fragment.downloadInProgressId, null, null, null, 480));
                viewModel.isNetworkLoading.setValue(Boolean.FALSE);
                break;
            case 1:
                viewModel.isListRefreshing.setValue(Boolean.TRUE);
                reload(viewModel);
                break;
            case 2:
                NavUtils.navController(fragment).navigateUp();
                break;
            case 3:
            case 4:
                viewModel.showReportIssueDialog.setValue(Boolean.FALSE);
                viewModel.selectedVideoForReportingIssue.setValue(null);
                break;
            case 5:
                viewModel.deleteSelectedVideo();
                viewModel.isFileSelectedForDeletion.setValue(Boolean.FALSE);
                reload(viewModel);
                break;
            case 6:
                viewModel.isFileSelectedForDeletion.setValue(Boolean.FALSE);
                break;
            default:
                viewModel.isNetworkLoading.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The load the screen sends on entry (UiActionCoroutine 19), sent again. */
    private void reload(DownloadViewModel viewModel) {
        viewModel.onEvent(new SessionVideosLoad(fragment.sessionNumberToLoad, String.valueOf(fragment.parentProductId),
                fragment.ownerClassFullName, fragment.ownerClassShortName, fragment.generalProductId));
    }
}
