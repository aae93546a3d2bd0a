/*
 * Hosts a Compose-based screen that hands file downloads to a foreground download service and
 * talks to it through a bound connection. Subclasses supply the view model, view setup and content
 * refresh, while this class drives the lifecycle: onStart binds to the service, onStop unbinds
 * when bound, and startDownload starts the service with the file details in intent extras and then
 * binds to it. The id of a download in progress is kept across recreation through the saved-state
 * bundle, and links can be opened in an external browser.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.main.clientarea.moreinfo.UserMoreInfoFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService;

import java.io.File;
import java.util.Objects;

public abstract class BaseDownloadFragment<VM extends AccountViewModel> extends BaseFragment {

    public DelegatingHolder deviceChecker;

    public EventLogger eventLogger;

    public AppEnvironment appEnvironment;

    public DownloaderForegroundService downloaderService;
    /**
     * Checked by onStop before unbinding and cleared there, so a second stop does not unbind
     * again.
     */
    public boolean isServiceBound;
    
    /**
     * Starts at -1 and is restored in onCreate; after a restore, a missing key reads back as 0
     * from the bundle.
     */
    public int downloadInProgressId = -1;
    /**
     * One connection object is reused for every bind and unbind, since unbindService needs the
     * same instance that was bound.
     */
    public final DownloadServiceConnection serviceConnection = new DownloadServiceConnection(this, (byte) 0);

    public abstract void refreshContent();

    public abstract void setupViews();

    public abstract AccountViewModel createViewModel();

    public abstract void onDownloadEvent(int changed, ComposeContext composer);

    public final EventLogger getEventLogger() {
        // Reads the field once; when it was never set the checker throws, and throw null makes
        // sure the method cannot fall through without a value.
        EventLogger eventLogger = this.eventLogger;
        if (eventLogger != null) {
            return eventLogger;
        }
        LateinitChecks.throwUninitialized("eventLogger");
        throw null;
    }

    public final DelegatingHolder getDeviceChecker() {
        DelegatingHolder delegatingHolder = this.deviceChecker;
        if (delegatingHolder != null) {
            return delegatingHolder;
        }
        LateinitChecks.throwUninitialized("deviceChecker");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        if (bundle != null) {
            this.downloadInProgressId = bundle.getInt("downloadInProgressID");
        }

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        ComposeView composeView = new ComposeView(requireContext());

        composeView.setContent(new ComposableLambdaBlock(
                1759325841,
                true,
                new ComposeLambda(this, (byte) 1)
        ));

        return composeView;
    }

    @Override
    public final void onStop() {
        if (this.isServiceBound) {
            requireActivity().unbindService(this.serviceConnection);
            this.isServiceBound = false;
        }

        super.onStop();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {

        outState.putInt("downloadInProgressID", downloadInProgressId);
    }

    public final boolean isDownloadActive() {
        FragmentActivityBase fragmentActivity = getActivity();
        BaseActivity baseActivity = (fragmentActivity instanceof BaseActivity) ? (BaseActivity) fragmentActivity : null;
        // False when the fragment is detached or its host is not a BaseActivity; otherwise mirrors
        // the host's connected flag.
        return baseActivity != null && baseActivity.connected;
    }

    public String getPleaseWaitMessage() {
        String pleaseWait = getString(R.string.pleaseWait);
        return pleaseWait;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Flag 0 omits BIND_AUTO_CREATE, so this only connects if the service is already running
        // and never starts it.
        requireActivity().bindService(new Intent(requireContext(), (Class<?>) DownloaderForegroundService.class),
                this.serviceConnection, 0);

        FragmentActivityBase fragmentActivity = getActivity();

        BaseActivity baseActivity = (BaseActivity) fragmentActivity;
    }

    public boolean isUserMoreInfoScreen() {
        return this instanceof UserMoreInfoFragment;
    }

    @Override
    public void onViewCreated(View view) {
        setupViews();
    }

    public final void openInBrowser(String url) {
        Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        try {
            // First targets one fixed browser package; if starting it throws, for example because
            // that app is not installed, the catch falls back to any browser app.
            webIntent.setPackage("com.android.chrome");
            startActivity(webIntent);
        } catch (Exception e) {

            Intent intent2 = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_BROWSER);
            intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent2.setData(Uri.parse(url));

            // Throws NullPointerException if the fragment is no longer attached to an activity.
            PackageManager packageManager = getActivity() != null ? getActivity().getPackageManager() : null;
            Objects.requireNonNull(packageManager);

            // With no app able to handle the selector, the link is silently not opened.
            if (intent2.resolveActivity(packageManager) != null) {
                // a browser app is available
                startActivity(intent2);
            }
        }
    }

    public final void startDownload(VideoItem selectedVideoItem, String folderToSave, boolean fileToDownloadTypeIsVideo, String ebookName, String fileUrl) {

        // Releases an existing binding first, because the same connection is bound again at the
        // end of a successful start.
        if (this.downloaderService != null) {
            requireActivity().unbindService(this.serviceConnection);
            downloaderService = null;
        }

        final Intent intent = new Intent(requireContext(), (Class<?>) DownloaderForegroundService.class);

        // A video item supplies its own url, session numbers, a file name derived from that url
        // and, when present, its duration truncated to an int; without an item only the fileUrl
        // argument is sent.
        if (selectedVideoItem != null) {
            intent.putExtra("fileUrl", selectedVideoItem.fileUrl);
            intent.putExtra("videoClassOwnerSessionNumber", selectedVideoItem.ownerSessionNumber);
            intent.putExtra("videoNumberInSessionVideos", selectedVideoItem.numberInSessionVideos);

            intent.putExtra("fileNameToDownload", selectedVideoItem.fileUrl != null ? FileNameUtils.fileNameFromUrl(selectedVideoItem.fileUrl) : null);

            Number number = selectedVideoItem.duration;
            if (number != null) {
                intent.putExtra("selectedVideoDurationInInt", number.intValue());
            }
        } else {
            intent.putExtra("fileUrl", fileUrl);
        }

        if (selectedVideoItem != null) {
            String str2 = selectedVideoItem.ownerClassId;
            if (str2 != null) {
                intent.putExtra("selectedVideoOwnerClassId", str2);
            }
        }

        intent.putExtra("folderToSavePath", folderToSave);
        intent.putExtra("fileToDownloadTypeIsVideo", fileToDownloadTypeIsVideo);
        // An ebook name is only sent for non-video files.
        if (!fileToDownloadTypeIsVideo) intent.putExtra("ebookName", ebookName);

        final String currentFileUrl = DownloaderForegroundService.currentFileUrl;
        // The item's url and file name take priority; each falls back to the fileUrl argument, and
        // the name is derived from that argument when the item has none.
        String fileUrl2 = selectedVideoItem != null ? selectedVideoItem.fileUrl : null;
        if (fileUrl2 == null) fileUrl2 = fileUrl;
        String videoFileName = selectedVideoItem != null ? selectedVideoItem.fileName : null;
        if (videoFileName == null) videoFileName = fileUrl != null ? FileNameUtils.fileNameFromUrl(fileUrl) : null;

        // start only with a url, a file name and an existing target folder
        if (fileUrl2 != null && fileUrl2.length() > 0 && !StringExtKt.isBlank(fileUrl2) && videoFileName != null && videoFileName.length() > 0 && !StringExtKt.isBlank(videoFileName) && folderToSave.length() > 0 && !StringExtKt.isBlank(folderToSave) && new File(folderToSave).exists()) {
            String str4 = selectedVideoItem != null ? selectedVideoItem.fileUrl : null;
            if (str4 == null) str4 = fileUrl;
            // Only urls ending exactly in .apknpub or .epub start the service, and the check is
            // case-sensitive, so a url ending in .EPUB or any other suffix reaches the error
            // message below.
            if (str4 != null && (StringSuffix.isEndingWith(str4, ".apknpub", /*ignoreCase=*/false) ||
                    StringSuffix.isEndingWith(str4, ".epub", /*ignoreCase=*/false))) {
                // From API 26 on, background apps may not start services with startService, so a
                // foreground start is used there.
                if (Build.VERSION.SDK_INT >= 26) {
                    ForegroundServices.startCompat(requireActivity(), intent);
                } else {
                    requireActivity().startService(intent);
                }

                // Binding after the start finds the service running, which the flag 0 bind
                // requires.
                this.requireActivity().bindService(intent, this.serviceConnection, 0);

                return;
            }
        }

        // the download could not be started with the given parameters
        Dispatcher.showMessage((BaseActivity) requireActivity(),
                getString(R.string.errorInStartingDownload));
    }
}
