/*
 * An abstract base view model over AccountViewModel that adds two things: an editMode state
 * starting at false, and postEvent. postEvent launches a coroutine in the view model's scope to
 * send a one-off event through the inherited eventChannel. The constructor passes its twenty-three
 * dependencies on in the same order.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** A screen's view model that confirms an edit (ChannelReducer kind 14): editMode closes on success and a ResultEvent goes to the screen. */
public abstract class ConfirmationViewModel extends AccountViewModel {
    /**
     * Created false through CursorUtil.newState, so the screen starts outside edit mode until a
     * subclass sets it.
     */
    public final pg5 editMode = CursorUtil.newState(Boolean.FALSE);

    public ConfirmationViewModel(SessionRepository sessionRepository, NetworkMonitor networkMonitor,
            SettingsRepository settingsRepository, SettingsRepository localSettingsRepository,
            ContentRepository contentRepository, ContentRepository remoteContentRepository,
            ContentRepository cachedContentRepository, ProfileRepository profileRepository,
            ProfileRepository remoteProfileRepository, PurchaseRepository purchaseRepository,
            DownloadRepository downloadRepository, DownloadRepository remoteDownloadRepository,
            DeviceRepository deviceRepository, LibraryRepository libraryRepository, StateOwner stateOwner,
            MessageCenter messageCenter, SyncRepository syncRepository, SyncRepository remoteSyncRepository,
            SyncRepository cachedSyncRepository, PreferencesRepository preferencesRepository,
            PreferencesRepository localPreferencesRepository, AccountRepository repository, Analytics analytics) {
        // Argument order must match AccountViewModel's parameters. Several neighbouring arguments
        // share a type, so a swap here would compile and quietly pass the wrong repository.
        super(sessionRepository, networkMonitor, settingsRepository, localSettingsRepository, contentRepository,
                remoteContentRepository, cachedContentRepository, profileRepository, remoteProfileRepository,
                purchaseRepository, downloadRepository, remoteDownloadRepository, deviceRepository, libraryRepository,
                stateOwner, messageCenter, syncRepository, remoteSyncRepository, cachedSyncRepository,
                preferencesRepository, localPreferencesRepository, repository, analytics);
    }

    /** Sends a one-off event to the screen through the base's event channel. */
    public final void postEvent(Callbacks event) {
        // postEvent returns straight away, and the send runs in its own launched coroutine. If the
        // channel has to wait before it accepts the event, only that coroutine suspends, not the
        // caller.
        BuildersKt.launch(ViewModelScopes.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> eventChannel.send(event, (Continuation) continuation));
    }
}
