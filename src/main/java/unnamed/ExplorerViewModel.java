package unnamed;

import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The file explorer: the files of the folder being shown (filesState, with an entry for
 * the parent folder first), the title above them (pathState) and whether the controls for leaving
 * the folder show (selectionState), and whether the purchase confirmation shows (dialogState). The
 * picker fragment goes into the view with containerId. A playable video picked goes to the player
 * (through the screen's event collector) as an ExplorerOpenEvent.
 */
public final class ExplorerViewModel extends AccountViewModel {
    public final StateFlowRef filesState = States.create(null);
    public final StateFlowRef pathState = States.create(null);
    public final StateFlowRef selectionState = States.create(Boolean.FALSE);
    /** Whether the purchase confirmation shows (a video was picked that may not be played here); the screen reads it by this name. */
    public final StateFlowRef dialogState = States.create(Boolean.FALSE);
    public final int containerId = View.generateViewId();

    public ExplorerViewModel(SessionRepository sessionRepository, NetworkMonitor networkMonitor,
            SettingsRepository settingsRepository, SettingsRepository localSettingsRepository,
            ContentRepository contentRepository, ContentRepository remoteContentRepository,
            ContentRepository cachedContentRepository, ProfileRepository profileRepository,
            ProfileRepository remoteProfileRepository, PurchaseRepository purchaseRepository,
            DownloadRepository downloadRepository, DownloadRepository remoteDownloadRepository,
            DeviceRepository deviceRepository, LibraryRepository libraryRepository, StateOwner stateOwner,
            MessageCenter messageCenter, SyncRepository syncRepository, SyncRepository remoteSyncRepository,
            SyncRepository cachedSyncRepository, PreferencesRepository preferencesRepository,
            PreferencesRepository localPreferencesRepository, AccountRepository repository, Analytics analytics,
            com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase database) {
        super(sessionRepository, networkMonitor, settingsRepository, localSettingsRepository, contentRepository,
                remoteContentRepository, cachedContentRepository, profileRepository, remoteProfileRepository,
                purchaseRepository, downloadRepository, remoteDownloadRepository, deviceRepository, libraryRepository,
                stateOwner, messageCenter, syncRepository, remoteSyncRepository, cachedSyncRepository,
                preferencesRepository, localPreferencesRepository, repository, analytics);
        this.database = database;
        // The signed-in user the player's watermark shows (userState).
        loadAuthenticatedUser(false);
    }

    public final com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase database;

    /** The folder chosen becomes the default videos folder (applicationSettings_tbl's defaultVideosFolderPath). */
    public final void saveDefaultVideosFolder(String path) {
        new RoomInsertAdapter((byte) 0).insertItem(database.connection(), new ApplicationSettingEntity("defaultVideosFolderPath", path));
    }

    @Override
    public final void onAppEvent(Callbacks event) {
        if (event instanceof NavigateEvent) {
            pathState.setValue(((NavigateEvent) event).path);
        } else if (event instanceof PathTitleEvent) {
            pathState.setValue(((PathTitleEvent) event).title);
        } else if (event instanceof RefreshFileListEvent) {
            list(((RefreshFileListEvent) event).path);
        } else if (event instanceof OpenPathEvent) {
            list(((OpenPathEvent) event).path);
        } else if (event instanceof ShowLoadingEvent) {
            loadingState.setValue(((ShowLoadingEvent) event).show);
        } else if (event instanceof UpButtonVisibilityEvent) {
            selectionState.setValue(((UpButtonVisibilityEvent) event).visible);
        } else if (event == ExplorerEvents.PLAYBACK_DENIED) {
            dialogState.setValue(Boolean.TRUE);
        } else if (event instanceof PlayEncryptedVideoEvent) {
            // The player asks the server for the file's key itself (no key is passed here).
            PlayEncryptedVideoEvent play = (PlayEncryptedVideoEvent) event;
            Object user = userState.getValue();
            ExplorerOpenEvent open = new ExplorerOpenEvent(new ExplorerRequest(play.videoToken, null, null, play.path,
                    user instanceof AuthenticatedUser ? (AuthenticatedUser) user : null, null));
            BuildersKt.launch(ViewModelScopes.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> eventChannel.send(open, (Continuation) continuation));
        }
    }

    /** Lists path's folders and files by name, after an entry for its parent folder. */
    private void list(String path) {
        ArrayList<FileListModel> items = new ArrayList<>();
        File folder = new File(path);
        File parent = folder.getParentFile();
        if (parent != null) {
            items.add(new FileListModel(parent.getPath(), parent.getName(), null, true));
        }
        File[] files = folder.listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                items.add(new FileListModel(file.getPath(), file.getName(), null, false));
            }
        }
        loadingState.setValue(Boolean.FALSE);
        filesState.setValue(items);
    }
}
