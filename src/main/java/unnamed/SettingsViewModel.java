package unnamed;

import android.content.SharedPreferences;

/**
 * The client area's view model: the signed-in user's card, the two app settings
 * kept in the preferences and the manual update check; the logout is ResumeCase 1's.
 */
public final class SettingsViewModel extends AccountViewModel {
    /** The signed-in user (a User) the profile card shows. */
    public final StateFlowRef authenticatedUser;
    /** The card's two switches (ClientAreaComposable branch 3): the same objects as freeEbooksVisibilityFlow and freeEbooksVisibilityFlowState. */
    public final StateFlowRef profileState;
    public final StateFlowRef menuState;
    /** True once the user is logged out (the log out's result, ChannelReducer 0 writes it as syncState); the screen then goes to the intro. */
    public final StateFlowRef refreshState;
    /** A newer version found by the manual update check (a DownloadRequest), else null. */
    public final StateFlowRef availableUpdate;
    /** The update download's progress in percent while it runs, else null. */
    public final StateFlowRef downloadProgress;
    public final StateFlowRef showInstallPermissionDialog;
    public final StateFlowRef showDownloadError;
    /** The "applicationDefaultDownloader" switch: isOtherApplicationDownloaderEnabled. */
    public final StateFlowRef freeEbooksVisibilityFlow;
    /** The "showFreeEbooks" switch: freeEbooksVisibilityStatus. */
    public final StateFlowRef freeEbooksVisibilityFlowState;
    public final DownloaderSetting freeEbooksStore;
    public final SettingsStore settingsStore;
    public final SearchTransitionHelper transitionHelper;
    public final ContentProvider server;

    public SettingsViewModel(SessionRepository sessionRepository, NetworkMonitor networkMonitor,
            SettingsRepository settingsRepository, SettingsRepository localSettingsRepository,
            ContentRepository contentRepository, ContentRepository remoteContentRepository,
            ContentRepository cachedContentRepository, ProfileRepository profileRepository,
            ProfileRepository remoteProfileRepository, PurchaseRepository purchaseRepository,
            DownloadRepository downloadRepository, DownloadRepository remoteDownloadRepository,
            DeviceRepository deviceRepository, LibraryRepository libraryRepository, StateOwner stateOwner,
            MessageCenter messageCenter, SyncRepository syncRepository, SyncRepository remoteSyncRepository,
            SyncRepository cachedSyncRepository, PreferencesRepository preferencesRepository,
            PreferencesRepository localPreferencesRepository, AccountRepository repository, Analytics analytics,
            SearchTransitionHelper transitionHelper, SharedPreferences prefs, ContentProvider server) {
        super(sessionRepository, networkMonitor, settingsRepository, localSettingsRepository, contentRepository, remoteContentRepository,
                cachedContentRepository, profileRepository, remoteProfileRepository, purchaseRepository, downloadRepository, remoteDownloadRepository,
                deviceRepository, libraryRepository, stateOwner, messageCenter, syncRepository, remoteSyncRepository, cachedSyncRepository,
                preferencesRepository, localPreferencesRepository, repository, analytics);
        this.transitionHelper = transitionHelper;
        this.server = server;
        this.settingsStore = new SettingsStore(new PreferencesStore(new PreferencesHolder(prefs)));
        this.freeEbooksStore = new DownloaderSetting(prefs);
        this.authenticatedUser = StateFlowRef.of(null);
        this.refreshState = (StateFlowRef) this.syncState;
        this.refreshState.setValue(Boolean.FALSE);
        this.availableUpdate = StateFlowRef.of(null);
        this.downloadProgress = StateFlowRef.of(null);
        this.showInstallPermissionDialog = StateFlowRef.of(Boolean.FALSE);
        this.showDownloadError = StateFlowRef.of(Boolean.FALSE);
        this.freeEbooksVisibilityFlow = StateFlowRef.of(Boolean.FALSE);
        this.freeEbooksVisibilityFlowState = StateFlowRef.of(Boolean.FALSE);
        this.profileState = this.freeEbooksVisibilityFlow;
        this.menuState = this.freeEbooksVisibilityFlowState;
    }

    @Override
    public final void onAppEvent(Callbacks event) {
        if (event instanceof InitialJobs) {
            // StateSuspendLambda kind 2 loads the user and reads both settings.
            CoroutineUtilsKt.launch(ViewModelScopes.scopeOf(this), null, new StateSuspendLambda(this, event, null, (byte) 2), 3);
        } else if (event instanceof DownloadStarted) {
            // BranchAction sends the update's url and the downloads folder; the file is AppLatestVersion.apk.
            DownloadStarted downloadStarted = (DownloadStarted) event;
            this.showDownloadError.setValue(Boolean.FALSE);
            this.downloadProgress.setValue(0f);
            getDownloaderService().enqueue(downloadStarted.title, "AppLatestVersion.apk", downloadStarted.url);
            getDownloaderService().callback = new DownloadEvents() {
                @Override
                public void onDownloadComplete() {
                    downloadProgress.setValue(null);
                    availableUpdate.setValue(null);
                    // The screen's events (DownloadEffectBlock) take it to the install path.
                    u30.T(cd3.w(SettingsViewModel.this), null, new EventJob(SettingsViewModel.this, InstallUpdateEvent.INSTANCE, null, (byte) 7), 3);
                }

                @Override
                public void onError(DownloadError error) {
                    downloadProgress.setValue(null);
                    showDownloadError.setValue(Boolean.TRUE);
                }
            };
        } else if (event instanceof ApkInstallPermissionRequired) {
            this.showInstallPermissionDialog.setValue(Boolean.TRUE);
        }
    }

    /** Loads the signed-in user: from the server when online (getProfileDetails), else from authenticatedUser_tbl. */
    public final void updateSettings(boolean isNetworkAvailable) {
        CoroutineUtilsKt.launch(ViewModelScopes.scopeOf(this), kotlinx.coroutines.Dispatchers.getIO(), (scope, continuation) -> {
            User user = UserProfiles.load(server, isNetworkAvailable);
            if (user != null) {
                authenticatedUser.setValue(user);
            }
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    /** FragmentToggle 0: the "applicationDefaultDownloader" switch. */
    public final void setOtherDownloaderEnabled(boolean enabled) {
        this.settingsStore.preferencesStore.preferencesHolder.preferences.edit().putBoolean("isOtherApplicationDownloaderEnabled", enabled).apply();
        this.freeEbooksVisibilityFlow.setValue(enabled);
    }

    /** FragmentToggle 1: the "showFreeEbooks" switch. */
    public final void setFreeEbooksVisible(boolean visible) {
        this.settingsStore.preferencesStore.preferencesHolder.preferences.edit().putBoolean("freeEbooksVisibilityStatus", visible).apply();
        this.freeEbooksVisibilityFlowState.setValue(visible);
    }

    /** The settings' preferences as StateSuspendLambda reads them. */
    public static final class SettingsStore {
        public final PreferencesStore preferencesStore;

        public SettingsStore(PreferencesStore preferencesStore) {
            this.preferencesStore = preferencesStore;
        }
    }

    public static final class PreferencesStore {
        public final PreferencesHolder preferencesHolder;

        public PreferencesStore(PreferencesHolder preferencesHolder) {
            this.preferencesHolder = preferencesHolder;
        }
    }

    public static final class PreferencesHolder {
        public final SharedPreferences preferences;

        public PreferencesHolder(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }

    /** The default-downloader setting: whether downloads go to another application. */
    public static final class DownloaderSetting {
        public final SharedPreferences preferences;

        public DownloaderSetting(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public final Boolean getVisibilityStatus() {
            return preferences.getBoolean("isOtherApplicationDownloaderEnabled", false);
        }
    }
}
