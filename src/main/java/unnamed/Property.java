package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The splash screen's view model: it takes the start-up checks SplashActionTask sends, asks
 * for the notification permission where needed and routes to the main screen or the login; it also
 * runs the update download the update dialog starts (its progress, failure and install-permission
 * states are what the screen shows). A device that fails a check stays on the splash screen.
 */
public final class Property extends AccountViewModel {
    /** The update the check found (an UpdateCheckResult), else null. */
    public final StateFlowRef updateResult = StateFlowRef.of(null);
    /** The update download's progress in percent while it runs, else null. */
    public final StateFlowRef downloadProgress = StateFlowRef.of(null);
    public final StateFlowRef installPermissionRequired = StateFlowRef.of(Boolean.FALSE);
    public final StateFlowRef downloadFailed = StateFlowRef.of(Boolean.FALSE);
    public final ContentProvider server;
    private boolean started;
    /** The link the app was opened with (SplashStartEvent), where route() sends it, else null. */
    public String deepLink;

    public Property(SessionRepository sessionRepository, NetworkMonitor networkMonitor,
            SettingsRepository settingsRepository, SettingsRepository localSettingsRepository,
            ContentRepository contentRepository, ContentRepository remoteContentRepository,
            ContentRepository cachedContentRepository, ProfileRepository profileRepository,
            ProfileRepository remoteProfileRepository, PurchaseRepository purchaseRepository,
            DownloadRepository downloadRepository, DownloadRepository remoteDownloadRepository,
            DeviceRepository deviceRepository, LibraryRepository libraryRepository, StateOwner stateOwner,
            MessageCenter messageCenter, SyncRepository syncRepository, SyncRepository remoteSyncRepository,
            SyncRepository cachedSyncRepository, PreferencesRepository preferencesRepository,
            PreferencesRepository localPreferencesRepository, AccountRepository repository, Analytics analytics,
            ContentProvider server) {
        super(sessionRepository, networkMonitor, settingsRepository, localSettingsRepository, contentRepository,
                remoteContentRepository, cachedContentRepository, profileRepository, remoteProfileRepository,
                purchaseRepository, downloadRepository, remoteDownloadRepository, deviceRepository, libraryRepository,
                stateOwner, messageCenter, syncRepository, remoteSyncRepository, cachedSyncRepository,
                preferencesRepository, localPreferencesRepository, repository, analytics);
        this.server = server;
    }

    @Override
    public final void onAppEvent(Callbacks event) {
        if (event instanceof SplashStartEvent) {
            SplashStartEvent start = (SplashStartEvent) event;
            DeviceCheckResult checks = start.checks;
            deepLink = start.deepLink;
            // Every check must pass; otherwise nothing routes on and the splash stays.
            if (started || checks.debuggable || checks.debuggableAgain || !checks.signatureValid || checks.emulator
                    || checks.rooted || checks.hookDetected || checks.nativeRootDetected) {
                return;
            }
            started = true;
            if (start.needsNotificationPermission) {
                send(NotificationPermissionEvent.INSTANCE);
            }
            checkForUpdate(start.online);
        } else if (event instanceof ContinueEvent) {
            // The user closed the optional update offer: go on as without one.
            updateResult.setValue(null);
            route();
        } else if (event instanceof DownloadStarted) {
            // BranchAction 15 sends the update's url and the downloads folder; the file is AppLatestVersion.apk.
            DownloadStarted downloadStarted = (DownloadStarted) event;
            downloadFailed.setValue(Boolean.FALSE);
            downloadProgress.setValue(0f);
            getDownloaderService().enqueue(downloadStarted.title, "AppLatestVersion.apk", downloadStarted.url);
            getDownloaderService().callback = new DownloadEvents() {
                @Override
                public void onDownloadComplete() {
                    downloadProgress.setValue(null);
                    send(InstallUpdateEvent.INSTANCE);
                }

                @Override
                public void onError(DownloadError error) {
                    downloadProgress.setValue(null);
                    downloadFailed.setValue(Boolean.TRUE);
                }
            };
        } else if (event instanceof ApkInstallPermissionRequired) {
            installPermissionRequired.setValue(Boolean.TRUE);
        } else if (event == ViewEvent.SCREEN_STARTED) {
            // Back from the install-permission settings: the dialog is asked again only if still needed.
            installPermissionRequired.setValue(Boolean.FALSE);
        }
    }

    /**
     * The step after the checks: the update check (CheckForApplicationUpdate); an update the server
     * offers is shown (updateResult), otherwise, or when the check fails, the splash routes on.
     */
    public final void checkForUpdate(boolean online) {
        FlowKt.launchIn(FlowKt.onEach(sessionRepository.fetchLatestVersion(online), (value, continuation) -> {
            ResourceState state = (ResourceState) value;
            UpdateCheckResult offer = offerOf(state);
            if (offer != null) {
                updateResult.setValue(offer);
            } else if (state.loadState != LoadState.LOADING) {
                route();
            }
            return kotlin.Unit.INSTANCE;
        }), ViewModelScopes.scopeOf(this));
    }

    /** The update a successful check's answer offers (the splash's, the dashboard's and the client area's offer), else null. */
    public static UpdateCheckResult offerOf(ResourceState state) {
        UpdateInfo update = state.loadState == LoadState.SUCCESS ? (UpdateInfo) state.data : null;
        if (update == null || !update.updateAvailable || update.downloadLink == null) {
            return null;
        }
        UpdateCheckResult offer = new UpdateCheckResult();
        offer.url = update.downloadLink;
        offer.mandatory = offer.isForced = update.forceUpdate;
        return offer;
    }

    /** An app opened by a link opens it (UrlOpenEvent); otherwise a signed-in user (a row in authenticatedUser_tbl) goes to the main screen, anyone else to the login. */
    public final void route() {
        if (deepLink != null) {
            send(new UrlOpenEvent(deepLink));
            return;
        }
        CoroutineUtilsKt.launch(ViewModelScopes.scopeOf(this), kotlinx.coroutines.Dispatchers.getIO(), (scope, continuation) -> {
            boolean signedIn = !"0".equals(EbookServer.userId(server.database));
            send(signedIn ? SplashNavEvent.INSTANCE : LoginRequiredEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    private void send(Object event) {
        BuildersKt.launch(ViewModelScopes.scopeOf(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> eventChannel.send(event, (Continuation) continuation));
    }
}
