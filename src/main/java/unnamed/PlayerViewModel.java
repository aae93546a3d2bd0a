/*
 * Routes app events from onAppEvent either to tasks started with CoroutineUtilsKt.launch on
 * CoroutineScopes.scopeOf(this) or straight to its state holders. Several public fields are second
 * names for one holder, so code reading ebooks, isLoading, showProgress or downloadError reads the
 * same holder as downloadState, isDownloading, isSaving or dialogVisible. The ebook field carries
 * state across events: a download request sets it, a save confirmation swaps in an updated copy
 * before relaunching EbookTask, and EmptyEvent drops it. Most constructor arguments go straight to
 * AccountViewModel; only a few are kept here.
 */
package unnamed;

import unnamed.deps.ComponentContainer;

public final class PlayerViewModel extends AccountViewModel {
    /**
     * Comes from componentContainer2; the first componentContainer goes to the superclass instead,
     * and the same split holds for preferences3 against preferences and navigator4 against the
     * other navigators.
     */
    public final ComponentContainer componentContainer;
    public final Navigator navigator;
    public final NavIntentRequest request;
    public final Preferences preferences;
    /**
     * Each *Flow field is assigned the same holder as the field before it, so the two names can
     * never disagree.
     */
    public final pg5 downloadState;
    public final pg5 downloadStateFlow;
    public final pg5 isDownloading;
    public final pg5 isDownloadingFlow;
    public final pg5 isDownloaded;
    public final pg5 isDownloadedFlow;
    public final pg5 isSaving;
    public final pg5 isSavingFlow;
    public final pg5 progress;
    public final pg5 progressFlow;
    /**
     * Not set by the constructor, so it stays null until an EbookDownloadRequest arrives, and it
     * is null again after EmptyEvent.
     */
    public EbookEntity ebook;
    /**
     * EbooksFragment's names for the flows above (matched by their starting values and by what
     * EmptyEvent restores): the ebooks list, the empty flag (its own), loading, the progress dialog, and the
     * download error dialog (dialogVisible, which SaveCancelledEvent shows and DialogDismissedEvent
     * hides). contentVisible is what SaveRequestedEvent and SaveCancelledEvent hide.
     */
    public final pg5 ebooks;
    public final pg5 isEmpty;
    public final pg5 isLoading;
    /** The next chunk of videos to play, as the server answered (EventHandler kind default). */
    public final ObservableData chunkVideos = new ObservableData();
    /** The videos kept locally to play next (EventHandler kind 0). */
    public final pg5 cachedVideos = ColumnIndexUtils.stateOf(null);
    /**
     * showProgress is isSaving and downloadError is dialogVisible under other names;
     * contentVisible is a holder of its own.
     */
    public final pg5 showProgress;
    public final pg5 dialogVisible;
    public final pg5 downloadError;
    public final pg5 contentVisible;
    public final ModelDependency dependency;
    /** The server and the database the download request uses (injected after construction, like eventLogger). */
    public ApiService api;
    /**
     * Public and not assigned anywhere in this class, so it stays null until set from outside.
     */
    public com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase database;
    /** The app preferences (where "freeEbooksVisibilityStatus" is kept) under the path the ebooks list reads. */
    public final SettingsPolicy retryPolicy;

    /**
     * Its constructor is package-private, so only code in this package can build one; here it
     * wraps the source built in the constructor.
     */
    public static final class SettingsPolicy {
        public final SettingsSource settings;

        SettingsPolicy(SettingsSource settings) {
            this.settings = settings;
        }
    }

    public static final class SettingsSource {
        public final ChipSelector.PreferencesSource store;

        SettingsSource(ChipSelector.PreferencesSource store) {
            this.store = store;
        }
    }

    /**
     * Many parameters share a type (several Navigators, ComponentContainers, Preferences,
     * LoadDependencies), so swapping two of them at a call site still compiles; keep the order
     * exact.
     */
    public PlayerViewModel(
        final ComponentContainer componentContainer,
        final AppContext appContext,
        final Navigator navigator,
        final InstallIdStore installIdStore,
        final Preferences preferences,
        final ComponentContainer parentContainer,
        final SearchTransitionHelper searchTransitionHelper,
        final ChipSelector chipSelector,
        final Analytics analytics,
        final SourceHolder sourceHolder,
        final LoadDependencies loadDependencies,
        final EbookDependencies ebookDependencies,
        final ChipSelector chipSelector2,
        final Navigator navigator2,
        final Navigator navigator3,
        final UnitSelector unitSelector,
        final UnitSelector unitSelector2,
        final LoadDependencies loadDependencies2,
        final Dispatcher2 dispatcher2,
        final EbookDependencies ebookDependencies2,
        final HandwritingHost handwritingHost,
        final LoadDependencies loadDependencies3,
        final RateStore rateStore,
        final ComponentContainer componentContainer2,
        final Preferences preferences3,
        final ModelDependency dependency,
        final Dispatcher2 dispatcher3,
        final Navigator navigator4,
        final NavIntentRequest request,
        final DownloadStatusResolver downloadStatusResolver
    ) {
        // The superclass takes the arguments in a different order from this parameter list, so
        // check positions rather than names when editing either side.
        super(
            appContext,
            dispatcher2,
            unitSelector,
            unitSelector2,
            loadDependencies,
            loadDependencies2,
            loadDependencies3,
            ebookDependencies,
            ebookDependencies2,
            sourceHolder,
            chipSelector,
            chipSelector2,
            handwritingHost,
            searchTransitionHelper,
            preferences,
            rateStore,
            navigator,
            navigator2,
            navigator3,
            componentContainer,
            parentContainer,
            installIdStore,
            analytics
        );
        this.componentContainer = componentContainer2;
        this.preferences = preferences3;
        this.dependency = dependency;
        // Built from the same chipSelector that was just passed to the superclass, reaching into
        // its repository's dataSource.
        this.retryPolicy = new SettingsPolicy(new SettingsSource(chipSelector.repository.dataSource));
        this.navigator = navigator4;
        this.request = request;
        this.downloadState = ColumnIndexUtils.stateOf(EbookDownloadState.INITIAL);
        this.downloadStateFlow = this.downloadState;
        this.isDownloading = ColumnIndexUtils.stateOf(Boolean.FALSE);
        this.isDownloadingFlow = this.isDownloading;
        // Unlike the other flags, isDownloaded starts TRUE, and EmptyEvent puts it back to TRUE.
        this.isDownloaded = ColumnIndexUtils.stateOf(Boolean.TRUE);
        this.isDownloadedFlow = this.isDownloaded;
        this.isSaving = ColumnIndexUtils.stateOf(Boolean.FALSE);
        this.isSavingFlow = this.isSaving;
        this.progress = ColumnIndexUtils.stateOf(0);
        this.progressFlow = this.progress;
        // ebooks is downloadState itself, so it starts at EbookDownloadState.INITIAL.
        this.ebooks = this.downloadState;
        // The list's empty flag starts lowered (as CatalogViewModel's): the load raises it when it finds no ebook.
        this.isEmpty = ColumnIndexUtils.stateOf(Boolean.FALSE);
        this.isLoading = this.isDownloading;
        this.showProgress = this.isSaving;
        this.dialogVisible = ColumnIndexUtils.stateOf(Boolean.FALSE);
        this.downloadError = this.dialogVisible;
        this.contentVisible = ColumnIndexUtils.stateOf(Boolean.TRUE);
    }

    @Override
    public final void onCleared() {
        // The only work done on clearing is the static Logger2.clear() call.
        Logger2.clear();
    }

    @Override
    public final void onAppEvent(final Callbacks callbacks) {
        // Launches with the request's own ebook and leaves this.ebook untouched, unlike the
        // download branch.
        if (callbacks instanceof EbookAccessRequest) {
            CoroutineUtilsKt.launch(CoroutineScopes.scopeOf(this), null, new EbookOpenTask(this, ((EbookAccessRequest) callbacks).ebook), 3);
            return;
        }
        if (callbacks instanceof RefreshEvent) {
            // Both flags are copied out of the event and handed to RefreshTask as they are.
            boolean bool1 = ((RefreshEvent) callbacks).enabled;
            boolean bool2 = ((RefreshEvent) callbacks).forced;
            CoroutineUtilsKt.launch(
                CoroutineScopes.scopeOf(this),
                null,
                new RefreshTask(this, bool1, bool2, null),
                3);
            return;
        }
        if (callbacks instanceof EbookDownloadRequest) {
            // Stored before launch so that a later SaveConfirmedEvent has an ebook to copy; the
            // task keeps the reference it was given even if this.ebook changes later.
            this.ebook = ((EbookDownloadRequest) callbacks).ebook;
            final EbookEntity localEbook = this.ebook;
            final boolean isSubscriber =
                ((EbookDownloadRequest) callbacks).isSubscriber;
            CoroutineUtilsKt.launch(
                CoroutineScopes.scopeOf(this),
                null,
                new EbookTask(this, localEbook, isSubscriber, null, (byte) 1),
                3);
            return;
        }
        if (callbacks instanceof SelectEvent) {
            final int n = ((SelectEvent) callbacks).index;
            CoroutineUtilsKt.launch(
                CoroutineScopes.scopeOf(this),
                null,
                new SelectTask(this, n, null, (byte) 0),
                3);
            return;
        }
        if (callbacks instanceof SaveRequestedEvent) {
            // Hands FALSE to contentVisible and TRUE to isSaving, which showProgress also names;
            // nothing is launched.
            contentVisible.k(null, Boolean.FALSE);
            this.isSaving.k(null, Boolean.TRUE);
            return;
        }
        if (callbacks instanceof SaveConfirmedEvent) {
            // isSaving gets FALSE even when there is no ebook, so the saving flag is dropped
            // either way.
            this.isSaving.k(null, Boolean.FALSE);
            final EbookEntity ebookEntity = this.ebook;
            EbookEntity localEbook2;
            if (ebookEntity != null) {
                // EbookEntity.copy builds a new ebook from the current one, passing the event's
                // value; the result replaces this.ebook before any launch, so later events see the
                // updated copy.
                localEbook2 = EbookEntity.copy(ebookEntity, null, null, null, false, 0, null, null, null, ((SaveConfirmedEvent) callbacks).value, null, null, null, null, null, 1032191);
            }
            else {
                localEbook2 = null;
            }
            this.ebook = localEbook2;
            // With no current ebook, for example after EmptyEvent, no task starts and only
            // isSaving changes.
            if (localEbook2 != null) {
                final boolean isSubscriber2 =
                    ((SaveConfirmedEvent) callbacks).isSubscriber;
                CoroutineUtilsKt.launch(
                    CoroutineScopes.scopeOf(this),
                    null,
                    new EbookTask(this, localEbook2, isSubscriber2, null, (byte) 2),
                    3);
            }
        }
        else if (callbacks instanceof ProgressEvent) {
            // Passes the event's progress to the holder that progressFlow also names.
            this.progress.k(null, ((ProgressEvent) callbacks).progress);
        }
        else if (callbacks instanceof EmptyEvent) {
            // Returns downloadState, isDownloading, isDownloaded and dialogVisible to their
            // starting values; isSaving, progress and contentVisible are left as they were.
            this.downloadState.k(null, EbookDownloadState.INITIAL);
            this.isDownloading.k(null, Boolean.FALSE);
            this.isDownloaded.k(null, Boolean.TRUE);
            dialogVisible.k(null, Boolean.FALSE);
            this.ebook = null;
        }
        else if (callbacks instanceof SaveCancelledEvent) {
            // Unlike SaveConfirmedEvent, this keeps this.ebook, so a later confirmation can still
            // copy it.
            contentVisible.k(null, Boolean.FALSE);
            this.isSaving.k(null, Boolean.FALSE);
            dialogVisible.k(null, Boolean.TRUE);
        }
        else {
            // Any other Callbacks type falls through here with no effect.
            if (callbacks instanceof DialogDismissedEvent) {
                dialogVisible.k(null, Boolean.FALSE);
            }
        }
    }
}
