/*
 * Routes two reader events for an ebook's bookmarks: a list request starts a BookmarksLoadBlock in
 * the view model's coroutine scope, and a removal goes through the inherited sendRequest with the
 * REMOVE_PAGE_FROM_BOOKMARKS action. The screen-facing values live in pg5 state holders created in
 * the constructor, and each holder is paired with a second field that refers to the same object.
 * Any other event fails both type checks and is ignored.
 */
package unnamed;

import unnamed.deps.RouteProvider;

public final class BookmarkViewModel extends AccountViewModel {
    /** The local database (injected after construction): the ebook's bookmarked pages as the server last took them. */
    public com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase database;

    /**
     * Starts as true, so loading shows until something replaces the value; loadingState2 is this
     * same holder, not a copy.
     */
    public final pg5 loading;
    public final pg5 loadingState2;
    /**
     * Starts as EbookDownloadState.EMPTY; bookmarksState refers to this same holder.
     */
    public final pg5 bookmarks;
    public final pg5 bookmarksState;
    /**
     * Starts as null; pendingPageState refers to this same holder.
     */
    public final pg5 pendingPage;
    public final pg5 pendingPageState;
    public final HandwritingHost repository3;

    public BookmarkViewModel(RouteProvider routeProvider, AppContext applicationContext, Navigator bookRepository, InstallIdStore pulsarClient, Preferences modifierApplier2, RouteProvider preferenceManager, SearchTransitionHelper shiftInputParser, ChipSelector lockscreenManager, Analytics shiftManager, SourceHolder bolusRepository, LoadDependencies carbRepository, EbookDependencies renderDispatcher, EbookDependencies jankStats, ChipSelector workManagerAdapter, Navigator resourceManager2, Navigator connectivityManager, UnitSelector bluetoothDisabledManager, UnitSelector carbSizeLimitManager, LoadDependencies cgmTimeLimitManager, Dispatcher2 stateEffectRunner, HandwritingHost stateRenderScheduler, LoadDependencies stateEffectInterceptor, RateStore stateChunkBufferInterceptor, HandwritingHost repository3) {
        super(applicationContext, stateEffectRunner, bluetoothDisabledManager, carbSizeLimitManager, carbRepository, cgmTimeLimitManager, stateEffectInterceptor, jankStats, renderDispatcher, bolusRepository, lockscreenManager, workManagerAdapter, stateRenderScheduler, shiftInputParser, modifierApplier2, stateChunkBufferInterceptor, bookRepository, resourceManager2, connectivityManager, routeProvider, preferenceManager, pulsarClient, shiftManager);
        this.repository3 = repository3;
        this.loading = CursorUtil.newState(true);
        this.loadingState2 = this.loading;
        this.bookmarks = CursorUtil.newState(EbookDownloadState.EMPTY);
        this.bookmarksState = this.bookmarks;
        this.pendingPage = CursorUtil.newState(null);
        this.pendingPageState = this.pendingPage;
    }

    @Override
    public final void onAppEvent(Callbacks input) {
        // A list request only launches the block with this view model, the ebook and the sort
        // flag; this method changes no state itself and returns right after the launch call.
        if (input instanceof BookmarksRequestEvent) {
            BookmarksRequestEvent event = (BookmarksRequestEvent) input;
            Ebook ebook = event.ebook;
            boolean ascending = event.ascending;
            CoroutineUtilsKt.launch(
                    CoroutineScopes.viewModelScope(this),
                    null,
                    new BookmarksLoadBlock(this, ebook, ascending, null, (byte) 2),
                    3
            );
            return;
        }
        if (input instanceof RemoveBookmarkEvent) {
            RemoveBookmarkEvent event = (RemoveBookmarkEvent) input;
            Ebook details = event.ebook;
            // The page number is sent twice, as a decimal string in the source-id slot and as the
            // int page; for example, page 42 is sent as "42" and as 42.
            String sourceId = String.valueOf(event.page);
            boolean ascending = event.ascending;
            int page = event.page;
            // All three callbacks hold this view model and keep the original event; the page leaves
            // the list once the stored pages no longer hold it (ReaderJob 0).
            BranchAction onSuccess = new BranchAction(this, input, (byte) 8);
            BranchAction onError = new BranchAction(this, input, (byte) 8);
            RenameAction onCancel = new RenameAction(this, input, (byte) 13);
            // Nothing is changed locally before the request is sent; any later update is left to
            // the callbacks passed here.
            this.sendRequest(details, ReaderAction.REMOVE_PAGE_FROM_BOOKMARKS, sourceId, ascending, page, onSuccess, onError, onCancel);
        }
    }
}
