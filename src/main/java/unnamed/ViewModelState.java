/*
 * Extends AccountViewModel with count, loading and error holders that are exposed under several
 * names, and reacts to app events in onAppEvent. The constructor forwards its dependencies to the
 * superclass and creates the holders through gq0.c, sharing each among several fields so a write
 * through one name shows through all. Depending on the event type, onAppEvent updates these
 * holders, calls showMessage, passes error text to processToken, starts a download, or launches a
 * ConfigPrefetcher or EventJob; other events are ignored.
 */
package unnamed;

import unnamed.deps.RouteProvider;

public final class ViewModelState extends AccountViewModel {
    public final pg5 countState;
    public final pg5 countAlias;
    public final pg5 loadingFlag;
    public final pg5 loadingAlias;
    public final pg5 errorFlag;
    public final pg5 errorAlias;
    public final NavIntentBuilder configStore;
    /**
     * Set to true once, by ChannelReducer kind 3, when a list of more than five items arrives;
     * nothing here resets it.
     */
    public boolean prefetchTriggered;
    /**
     * The dashboard's names for its flows (DashboardFragment collects them): the unread-tickets
     * count and its dialog, the all-files-access dialog, the update offer, the APK download's
     * progress, the install-permission dialog (ResetEvent clears the last three) and the download
     * error.
     */
    public final pg5 favoritesCount;
    public final pg5 wallpaperDownloadInProgress;
    public final pg5 wallpaperFullScreen;
    public final Object wallpaperDownloadInfo;
    public final Object downloadInProgress;
    public final Object downloadInfo;
    public final pg5 latestApkExists;

    public ViewModelState(RouteProvider notificationFetcher, AppContext downloaderService, Navigator networkStatusObserver, InstallIdStore dispatchQueue, Preferences receiverRegistrar,
            RouteProvider getCurrentInstant, SearchTransitionHelper downloaderPrefs, ChipSelector loginLogger, Analytics profileRepository, SourceHolder sourceHolder, LoadDependencies
            await, EbookDependencies workoutRepository, ChipSelector foldersRepository, Navigator splashRemoteConfig, Navigator onBoardingRemoteConfig, UnitSelector authenticationRepository,
            UnitSelector remoteDataSource, LoadDependencies downloadersManager, Dispatcher2 shareExportManager, EbookDependencies punchInsRepository, HandwritingHost liveOrder,
            LoadDependencies rawOnlineConfigDataStore, RateStore onlinePackRemoteConfig, NavIntentBuilder noteDataStore) {
        // Dependencies reach the superclass in a different order from the parameter list;
        // noteDataStore is kept only here, as configStore.
        super(downloaderService, shareExportManager, authenticationRepository, remoteDataSource, await, downloadersManager, rawOnlineConfigDataStore, workoutRepository,
                punchInsRepository, sourceHolder, loginLogger, foldersRepository, liveOrder, downloaderPrefs, receiverRegistrar, onlinePackRemoteConfig, networkStatusObserver,
                splashRemoteConfig, onBoardingRemoteConfig, notificationFetcher, getCurrentInstant, dispatchQueue, profileRepository);
        this.configStore = noteDataStore;
        // Each gq0.c result is shared: countState, countAlias and favoritesCount are one object
        // starting at 0, and the loading and error pairs each start at FALSE.
        pg5 c = gq0.c(0);
        this.countState = c;
        this.countAlias = c;
        pg5 c2 = gq0.c(Boolean.FALSE);
        this.loadingFlag = c2;
        this.loadingAlias = c2;
        pg5 c3 = gq0.c(Boolean.FALSE);
        this.errorFlag = c3;
        this.errorAlias = c3;
        this.favoritesCount = c;
        this.wallpaperDownloadInProgress = c2;
        this.wallpaperFullScreen = c3;
        // These alias the superclass's userState, errorState and offlineState, the holders that
        // ResetEvent clears.
        this.wallpaperDownloadInfo = this.userState;
        this.downloadInProgress = this.errorState;
        this.downloadInfo = this.offlineState;
        this.latestApkExists = gq0.c(Boolean.FALSE);
    }

    @Override
    public final void onAppEvent(Callbacks hoderVal) {
        pg5 offline = this.offlineState;
        if (hoderVal instanceof MessageEvent) {
            MessageEvent messageEvent = (MessageEvent) hoderVal;
            showMessage(this, messageEvent.message, messageEvent.messageType);
        } else if (hoderVal.equals(ResetEvent.INSTANCE)) {
            this.userState.j(null);
            this.errorState.j(null);
            offline.k(null, Boolean.FALSE);
        } else if (hoderVal instanceof ClearEvent) {
            String message;
            StringBuilder msg = new StringBuilder();
            ClearEvent clearEvent = (ClearEvent) hoderVal;
            Throwable error = clearEvent.error;
            // Message fallback: the error's own message, else its cause's, else
            // String.valueOf(error). Example: an error without a message whose cause says timeout
            // yields timeout; a null error yields the text null.
            if (error == null || (message = error.getMessage()) == null) {
                message = error == null ? null : error.getCause() == null ? null : error.getCause().getMessage();
                if (message == null) {
                    message = String.valueOf(error);
                }
            }
            processToken(zv0.k(msg.append(message).append(" \n\n\n  optionalMessage:"), clearEvent.optionalMessage, "\n\n\n"), clearEvent.extra);
        } else if (hoderVal instanceof HideErrorEvent) {
            this.errorFlag.k(null, Boolean.FALSE);
        } else if (hoderVal instanceof ShowErrorEvent) {
            this.errorFlag.k(null, Boolean.TRUE);
        } else if (hoderVal instanceof HideLoadingEvent) {
            this.loadingFlag.k(null, Boolean.FALSE);
        } else if (hoderVal instanceof LoadEvent) {
            u30.T(cd3.w(this), null, new ConfigPrefetcher(this, null, (byte) 0), 3);
        } else if (hoderVal instanceof RetryEvent) {
            // errorFlag is cleared before the byte-1 ConfigPrefetcher is launched.
            this.errorFlag.k(null, Boolean.FALSE);
            u30.T(cd3.w(this), null, new ConfigPrefetcher(this, null, (byte) 1), 3);
        } else if (hoderVal instanceof RefreshEvent) {
            u30.T(cd3.w(this), null, new ConfigPrefetcher(this, null, (byte) 2), 3);
        } else if (hoderVal instanceof DownloadStarted) {
            DownloadScheduler downloaderService = getDownloaderService();
            DownloadStarted downloadStarted = (DownloadStarted) hoderVal;
            // The file is queued under the fixed name AppLatestVersion.apk, and only then is an
            // ApkDownloadListener set as the callback.
            downloaderService.enqueue(downloadStarted.title, "AppLatestVersion.apk", downloadStarted.url);
            getDownloaderService().callback = new ApkDownloadListener(this);
        } else if (hoderVal instanceof ApkInstallPermissionRequired) {
            // offlineState stays TRUE until a ResetEvent hands it FALSE.
            offline.k(null, Boolean.TRUE);
        } else if (hoderVal instanceof ActionEvent) {
            u30.T(cd3.w(this), null, new EventJob(this, hoderVal, null, (byte) 7), 3);
        }
    }
}
