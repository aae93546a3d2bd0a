/*
 * Bundles a deferred action as one object: the constructor stores a receiver, an argument and a
 * kind byte, and run() later casts the first two according to the kind and performs the matching
 * action. Most kinds turn a user gesture into an event for a view model, such as starting a
 * download into the external downloads folder, saving the last viewed ebook page, loading a reader
 * page, searching an ebook or starting video playback. Other kinds pause a download notification,
 * open an SMS composer or apply a property. Every branch except kind 5 ends by returning
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Parcelable;

import com.obritix.noavaronline.android.framework.presentation.intro.otp.OtpFragment;
import com.obritix.noavaronline.android.framework.presentation.intro.splash.SplashFragment;
import com.obritix.noavaronline.android.framework.presentation.main.clientarea.ClientAreaFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.DashboardFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.EbookReaderActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.searchinebook.SearchInEbookActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService;
import com.obritix.noavaronline.android.framework.presentation.player.PlayerActivity;

import java.io.File;
import java.util.List;
import java.util.Objects;

/**
 * Instances are immutable once built, so one object can be run more than once and repeats the same
 * action each time.
 */
public final class BranchAction implements CompletionListener {
    /**
     * Selects the branch of run(): values 0 to 15 have their own cases, and any other byte,
     * including a negative one, reaches the default branch.
     */
    public final byte kind;
    /**
     * Neither field has a fixed type, so a receiver or argument that does not match the kind fails
     * with ClassCastException only when run() is called.
     */
    public final Object receiver;
    public final Object argument;

    public BranchAction(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            // Passes the argument as a Parcelable to the receiver's test and discards whatever
            // test returns.
            case 0: {
                ((UnaryFunction) this.receiver).test((Parcelable) this.argument);
                break;
            }
            case 1: {
                Request request = (Request) this.receiver;
                BaseActivity activity = (BaseActivity) this.argument;
                RequestType type = request.type;
                int ordinal = type.ordinal();
                // The choice depends on enum declaration order: request types at ordinals 5, 9 and
                // 21 only send EventKey to the view model, and every other type builds and shows a
                // Dispatcher result for this activity. Reordering RequestType changes which types
                // take each path.
                if (ordinal != 5 && ordinal != 9 && ordinal != 21) {
                    Dispatcher.create(activity, type, new Handler3(activity, (byte) 3)).show();
                } else {
                    activity.getViewModel().onEvent(EventKey.INSTANCE);
                }
                break;
            }
            case 2: {
                BaseDownloadFragment fragment = (BaseDownloadFragment) this.receiver;
                // Acts only when the state holds true: it logs and sends EventStart. A false value
                // does nothing.
                if ((Boolean) ((MutableValueState) this.argument).getValue()) {
                    Logger2.log();
                    fragment.createViewModel().onEvent(EventStart.INSTANCE);
                }
                break;
            }
            case 3: {
                Request request = (Request) this.receiver;
                BaseDownloadFragment fragment = (BaseDownloadFragment) this.argument;
                RequestType type = request.type;
                int ordinal = type.ordinal();
                // Same ordinal rule as kind 1, but the Dispatcher gets the fragment's context and
                // the EventKey goes to the fragment's view model.
                if (ordinal != 5 && ordinal != 9 && ordinal != 21) {
                    Dispatcher.create(fragment.requireContext(), type, new Handler3(fragment, (byte) 3)).show();
                } else {
                    fragment.createViewModel().onEvent(EventKey.INSTANCE);
                }
                break;
            }
            case 4: {
                ClientAreaFragment fragment = (ClientAreaFragment) this.receiver;
                DownloadRequest downloadRequest = (DownloadRequest) this.argument;
                AccountViewModel viewModel = fragment.getViewModel();
                String url = downloadRequest.url;
                // getClass() acts as a null check, so a null URL throws NullPointerException
                // before any directory lookup.
                url.getClass();
                Context context = fragment.requireContext();
                // getExternalFilesDir returns null when shared storage is not available; the
                // getClass() check below then throws NullPointerException, and no DownloadStarted
                // event is sent.
                File downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                String downloadsPath;
                if (downloadsDir == null) {
                    downloadsPath = null;
                } else {
                    downloadsPath = downloadsDir.getPath();
                }

                downloadsPath.getClass();
                viewModel.onEvent(new DownloadStarted(url, downloadsPath));
                break;
            }
            case 5: {
                ResourceState resource = (ResourceState) this.receiver;
                Continuation2 continuation = (Continuation2) this.argument;
                return FileNameUtils.wrap(new Flow2(resource, continuation));
            }
            case 6: {
                // Same download steps as kind 4, taken from a DashboardFragment.
                DashboardFragment fragment = (DashboardFragment) this.receiver;
                DownloadRequest downloadRequest = (DownloadRequest) this.argument;
                AccountViewModel viewModel = fragment.getViewModel();
                String url = downloadRequest.url;
                url.getClass();
                Context context = fragment.requireContext();
                File downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                String downloadsPath;
                if (downloadsDir == null) {
                    downloadsPath = null;
                } else {
                    downloadsPath = downloadsDir.getPath();
                }

                downloadsPath.getClass();
                viewModel.onEvent(new DownloadStarted(url, downloadsPath));
                break;
            }
            case 7: {
                DownloaderForegroundService service = (DownloaderForegroundService) this.receiver;
                ServiceEvent event = (ServiceEvent) this.argument;
                // The event value is used both as the id to cancel on the callback and as the id
                // of the paused notification.
                int notificationId = event.value;
                Listener callback = service.downloadCallback;
                // With no callback set, the cancel step is skipped, but the paused notification is
                // still shown and the static flag is still set.
                if (callback != null) {
                    callback.cancel(notificationId);
                }

                service.showPausedNotification(event.value);
                // A static field, so the flag is shared by every instance of the service and stays
                // set until other code clears it.
                DownloaderForegroundService.isDownloadCancelled = true;
                break;
            }
            case 8: {
                AccountViewModel viewModel = (BookmarkViewModel) this.receiver;
                SearchState state = (SearchState) this.argument;
                int pageIndex = state.pageIndex;
                // The ebook id is stored as a Number and narrowed to int; a value outside int
                // range would be truncated.
                int ebookId = ((Number) state.ebook.id).intValue();
                CoroutineUtilsKt.launch(CoroutineScopes.scopeOf(viewModel), null, new ReaderJob(viewModel, ebookId, pageIndex, null, (byte) 0), 3);
                // Unlike kind 10, which updates the loading state before launching its job, this
                // branch updates it after the launch call.
                viewModel.loadingState.update(null, false);
                break;
            }
            case 9: {
                EbookReaderActivity activity = (EbookReaderActivity) this.receiver;
                ValueState pageState = (MutableValueState) this.argument;
                AccountViewModel viewModel = activity.getViewModel();
                Ebook ebook = activity.readerData;
                if (ebook == null) {
                    // receivedEbook must be set before this action runs; otherwise
                    // throwUninitialized throws and no event is sent.
                    NullChecks.throwUninitialized("receivedEbook");
                    throw null;
                }

                ReaderAction action = ReaderAction.SAVE_LATEST_VIEWED_PAGE_NUMBER;
                // The page state is zero-based and the saved number is one-based: a state of 0
                // gives the text "1" and the number 1.
                String pageText = String.valueOf(((Number) pageState.getValue()).intValue() + 1);
                boolean connected = activity.connected;
                int pageNumber = ((Number) pageState.getValue()).intValue() + 1;
                viewModel.onEvent(new SavePageNumber(ebook, action, pageText, connected, pageNumber));
                break;
            }
            case 10: {
                AccountViewModel viewModel = (EbookViewModelHolder) this.receiver;
                Callbacks callbacks = (Callbacks) this.argument;
                viewModel.loadingState.update(null, false);
                // The Callbacks argument must really be a ReaderState, or this cast throws
                // ClassCastException.
                ReaderState state = (ReaderState) callbacks;
                // Requests the page after the current one, for example current page 4 asks for
                // page 5.
                int nextPage = state.currentPage + 1;
                int ebookId = ((Number) state.ebook.id).intValue();
                CoroutineUtilsKt.launch(CoroutineScopes.scopeOf(viewModel), null, new ReaderJob(viewModel, ebookId, nextPage, null, (byte) 1), 3);
                break;
            }
            case 11: {
                Context context = (Context) this.receiver;
                OtpFragment fragment = (OtpFragment) this.argument;
                context.getClass();
                // Opens an SMS composer through an ACTION_SENDTO intent with a prefilled sms_body.
                // If no activity can handle it, startActivity throws and OtpEvent is not sent.
                context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:5550100")).putExtra("sms_body", "\u06f1"));
                fragment.getViewModel().onEvent(OtpEvent.INSTANCE);
                break;
            }
            case 12: {
                PlayerActivity activity = (PlayerActivity) this.receiver;
                List files = (List) this.argument;
                // Only the first file is used, and an empty list throws IndexOutOfBoundsException.
                // The path is stored on the activity before the non-null check, so a null path is
                // stored and then throws.
                String filePath = activity.localVideoFilePath = ((FileItem) files.get(0)).filePath;
                File file = new File((String) Objects.requireNonNull(filePath));
                String fileName = file.getName();
                fileName.getClass();
                // The normalized file name becomes videoToken, which kind 13 later requires to be
                // non-null when it sends PlayerStart.
                String token = FileNameUtils.normalizeName(fileName, false);
                token.getClass();
                activity.videoToken = token;
                AccountViewModel viewModel = activity.getViewModel();
                String name = file.getName();
                name.getClass();
                // File.length() returns 0 for a file that does not exist, so a missing file is
                // reported with size "0" rather than failing.
                String fileSize = String.valueOf(file.length());
                // The ComposeRuntime androidId and deviceName values fill the third and fourth
                // event fields, and each must be non-null.
                String appName = ComposeRuntime.androidId;
                appName.getClass();
                String userName = ComposeRuntime.deviceName;
                userName.getClass();
                String nameForToken = file.getName();
                nameForToken.getClass();
                String normalizedName = FileNameUtils.normalizeName(nameForToken, false);
                normalizedName.getClass();
                boolean connected = activity.connected;
                viewModel.onEvent(new PlayVideoRequested(name, fileSize, appName, userName, normalizedName, connected));
                break;
            }
            case 13: {
                PlayerActivity activity = (PlayerActivity) this.receiver;
                long positionSeconds = ((PositionEvent) this.argument).positionSeconds.longValue();
                VideoPlayer player = activity.getExoPlayer();
                // Seeks within the current item, converting seconds to milliseconds (90 s becomes
                // 90000 ms), then prepares the player and starts playback.
                player.seekTo(player.getCurrentIndex(), 1000L * positionSeconds, false);
                activity.getExoPlayer().prepare();
                activity.getExoPlayer().setPlayWhenReady(true);
                activity.updateTimeMarkers();
                activity.getViewModel().onEvent(PlayerAction.INSTANCE);
                // Records the position read after the seek as the start position for this session.
                activity.startPositionMs = activity.getExoPlayer().getCurrentPosition();
                System.currentTimeMillis();
                AccountViewModel viewModel = activity.getViewModel();
                String videoToken = activity.videoToken;
                // Throws NullPointerException if kind 12 has not yet set videoToken.
                viewModel.onEvent(new PlayerStart(Objects.requireNonNull(videoToken)));
                break;
            }
            case 14: {
                SearchInEbookActivity activity = (SearchInEbookActivity) this.receiver;
                ValueState queryState = (MutableValueState) this.argument;
                AccountViewModel viewModel = activity.getViewModel();
                Ebook ebook = activity.data;
                // The query state's value must be a String. With no ebook set, throwUninitialized
                // throws instead of sending a search.
                if (ebook != null) {
                    String query = (String) queryState.getValue();
                    boolean connected = activity.connected;
                    viewModel.onEvent(new SearchEvent(ebook, query, connected));
                    break;
                }

                NullChecks.throwUninitialized("receivedEbook");
                throw null;
            }
            case 15: {
                SplashFragment fragment = (SplashFragment) this.receiver;
                DownloadRequest downloadRequest = (DownloadRequest) this.argument;
                AccountViewModel viewModel = fragment.getViewModel();
                String url = downloadRequest.url;
                url.getClass();
                Context context = fragment.requireContext();
                File downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                String downloadsPath = null;
                if (downloadsDir != null) {
                    downloadsPath = downloadsDir.getPath();
                }

                downloadsPath.getClass();
                viewModel.onEvent(new DownloadStarted(url, downloadsPath));
                break;
            }
            default: {
                // Reached by any kind outside 0 to 15; it applies the holder's name and value to
                // the property.
                Property property = (Property) this.receiver;
                PropertyHolder holder = (PropertyHolder) this.argument;
                AccountViewModel.applyProperty(property, holder.name, holder.value);
            }
        }

        return UnitValue.INSTANCE;
    }
}
