/*
 * Holds the e-book reader's UI state as state flows and turns reader events into state updates,
 * background jobs and requests. Each underscored and plain field pair, such as _pageNumber and
 * pageNumber, holds one shared flow instance, so a write through either field reaches the same
 * collectors. onAppEvent is the single entry point. Simple events write a flow directly, while
 * page changes, issue submissions and bookmark actions either launch work in the view-model scope
 * or go through the inherited sendRequest with callbacks built on this instance.
 */
package unnamed;

import unnamed.deps.RouteProvider;

public final class EbookViewModelHolder extends AccountViewModel {
	public final ContentProvider contentProvider;
    public final MutableStateFlow _pageNumber;
    public final MutableStateFlow pageNumber;
    /** ScreenActionHandler's name for pageNumber. */
    public final MutableStateFlow currentPageIndex;
    public final MutableStateFlow _isLoading;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow _bookmarkPageNumber;
    public final MutableStateFlow bookmarkPageNumber;
    public final MutableStateFlow _isBookmarked;
    public final MutableStateFlow isBookmarked;
    /** DispatchLambda's name for isBookmarked. */
    public final MutableStateFlow isAvailable;
    public final MutableStateFlow _issueDescription;
    public final MutableStateFlow issueDescription;
    public final pg5 editMode = CursorUtil.newState(Boolean.FALSE);
    /** The reader screen's names: page is pageNumber; the page view's zoom, night mode and text size (sp). */
    public final MutableStateFlow page;
    public final pg5 isZoomable = CursorUtil.newState(Boolean.TRUE);
    public final pg5 isNightMode = CursorUtil.newState(Boolean.FALSE);
    public final pg5 fontSize = CursorUtil.newState(16);

    public EbookViewModelHolder(RouteProvider routeProvider, AppContext appContext, Navigator navigator, InstallIdStore installIdStore,
                                Preferences preferences, RouteProvider routeProvider2, SearchTransitionHelper searchTransitionHelper, ChipSelector chipSelector,
                                Analytics analytics, SourceHolder sourceHolder, LoadDependencies loadDependencies, EbookDependencies ebookDependencies, ChipSelector chipSelector2,
                                Navigator navigator2, Navigator navigator3, UnitSelector unitSelector, LoadDependencies loadDependencies2, Dispatcher2 dispatcher, UnitSelector unitSelector2,
                                EbookDependencies ebookDependencies2, HandwritingHost handwritingHost, LoadDependencies loadDependencies3, RateStore rateStore,
                                ContentProvider contentProvider) {

        // Passes the dependencies to the superclass in its own order rather than in constructor
        // order; only contentProvider is kept here.
        super(
                appContext, dispatcher, unitSelector, unitSelector2, loadDependencies, loadDependencies2, loadDependencies3, ebookDependencies, ebookDependencies2, sourceHolder, chipSelector, chipSelector2, handwritingHost, searchTransitionHelper, preferences, rateStore, navigator, navigator2, navigator3, routeProvider, routeProvider2, installIdStore, analytics
        );
        this.contentProvider = contentProvider;
        MutableStateFlow pageNumberState = ColumnIndexUtils.stateOf(0);
        this._pageNumber = pageNumberState;
        this.pageNumber = pageNumberState;
        this.currentPageIndex = pageNumberState;
        this.page = pageNumberState;
        MutableStateFlow isLoadingState = ColumnIndexUtils.stateOf(Boolean.FALSE);
        this._isLoading = isLoadingState;
        this.isLoading = isLoadingState;
        // -1 is both the starting value and the value ClearBookmarkPage writes, so the flow holds
        // -1 until a PageNumberJump arrives after the last clear.
        MutableStateFlow bookmarkPageState = ColumnIndexUtils.stateOf(-1);
        this._bookmarkPageNumber = bookmarkPageState;
        this.bookmarkPageNumber = bookmarkPageState;
        MutableStateFlow isBookmarkedState = ColumnIndexUtils.stateOf(Boolean.FALSE);
        this._isBookmarked = isBookmarkedState;
        this.isBookmarked = isBookmarkedState;
        this.isAvailable = isBookmarkedState;
        // Starts empty. IssueDescriptionChanged overwrites it on every edit, and a submission that
        // passes validation resets it to empty.
        MutableStateFlow issueDescriptionState = ColumnIndexUtils.stateOf("");
        this._issueDescription = issueDescriptionState;
        this.issueDescription = issueDescriptionState;
    }

    @Override
    public final void onAppEvent(Callbacks event) {
        Object oVar;
        // Events of any other type match no branch and change nothing.
        if (event instanceof PageChangeEvent) {
            PageChangeEvent event2 = (PageChangeEvent) event;
            // The flow keeps pageIndex unchanged while ReaderJob receives pageIndex + 1, so index
            // 4 stores 4 and sends 5 along with the ebookId.
            int pageIndex = event2.pageIndex;
            MutableStateFlow mutableStateFlow = this._pageNumber;
            Integer num = pageIndex;
            mutableStateFlow.update(null, num);
            int i = event2.ebookId;
            CoroutineUtilsKt.launch(CoroutineScopes.viewModelScope(this), null, new ReaderJob(this, i, pageIndex + 1, null, (byte) 1), 3);
        } else if (event instanceof PageNumberJump) {
            PageNumberJump pageNumberJump = (PageNumberJump) event;
            MutableStateFlow mutableStateFlow2 = this._bookmarkPageNumber;
            int i2 = pageNumberJump.pageNumber;
            mutableStateFlow2.update(null, i2);
        } else if (event instanceof ClearBookmarkPage) {
            this._bookmarkPageNumber.update(null, -1);
        } else if (event instanceof BookmarkSet) {
            this._isBookmarked.update(null, Boolean.TRUE);
        } else if (event instanceof BookmarkCleared) {
            this._isBookmarked.update(null, Boolean.FALSE);
        } else if (event instanceof EbookIssueSubmitClicked) {
            EbookIssueSubmitClicked onSubmitClicked = (EbookIssueSubmitClicked) event;
            String issueDescription = onSubmitClicked.issueMoreDetailsMessage;
            IssueType issueType = onSubmitClicked.issueType;
            // A missing issue type is reported before an empty description. Each failure posts a
            // toast request through the inherited _pendingRequest and returns without clearing the
            // description, so the typed text is kept.
            if (issueType == null) {
                this._pendingRequest.update(null, new Request(RequestType.EBOOK_ISSUE_TYPE_NOT_SELECTED, null, MessageType.TOAST));
                return;
            }
            if (issueDescription.length() == 0) {
                this._pendingRequest.update(null, new Request(RequestType.EBOOK_ISSUE_DESC_IS_EMPTY, null, MessageType.TOAST));
                return;
            }
            String ticketTitle = onSubmitClicked.ticketTitle;
            boolean isNetworkAvailable = onSubmitClicked.isNetworkAvailable;
            CoroutineUtilsKt.launch(CoroutineScopes.viewModelScope(this), null, new SubmitIssueTask(this, ticketTitle, issueDescription, isNetworkAvailable, null, (byte) 0), 3);
            // Cleared as soon as the task is launched, not when it completes.
            this._issueDescription.update(null, "");
        } else if (event instanceof IssueDescriptionChanged) {
            this._issueDescription.update(null, ((IssueDescriptionChanged) event).description);
        } else if (event instanceof EbookActionRequest) {
            EbookActionRequest request = (EbookActionRequest) event;
            Ebook ebook = request.ebook;
            ReaderAction readerAction = request.action;
            // The page number goes out twice, as a string and as an int, both without adding 1,
            // unlike the ReaderState branch.
            String valueOf = String.valueOf(request.pageNumber);
            boolean str = request.flag;
            int i3 = request.pageNumber;
            sendRequest(ebook, readerAction, valueOf, str, i3, new ReaderCallback(this, (byte) 0), new ReaderCallback(this, (byte) 1), new EventCallback(this, event, (byte) 0));
        } else if (event instanceof ReaderState) {
            ReaderState state = (ReaderState) event;
            int pageIndex2 = state.pageIndex;
            Ebook ebook2 = state.ebook;
            // Toggles the bookmark: a bookmarked page sends REMOVE_PAGE_FROM_BOOKMARKS, otherwise
            // ADD_PAGE_TO_BOOKMARKS. Both use the page number pageIndex + 1.
            if (state.bookmarked) {
                oVar = ReaderAction.REMOVE_PAGE_FROM_BOOKMARKS;
            } else {
                oVar = ReaderAction.ADD_PAGE_TO_BOOKMARKS;
            }
            sendRequest(ebook2, (ReaderAction) oVar, String.valueOf(pageIndex2 + 1), state.flag, pageIndex2 + 1, new ReaderCallback(this, (byte) 2), new BranchAction(this, event, (byte) 10), new EventCallback(this, event, (byte) 1));
        }
    }
}
