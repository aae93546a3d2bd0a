/*
 * Runs the search inside an ebook for its screen and publishes the outcome as observable states. A
 * SearchEvent clears the last hits and any no-results flag, sets loading, and starts search on the
 * IO dispatcher; a SearchQuery only stores the field's text. search asks the server through
 * EbookServer, turns the reply into EbookSearchItems or an error state, clears loading, and then
 * hands the result to handleError or to DashboardContentLambda. Several public fields are aliases
 * of one state object, so callers may read or write through any of them.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;
import com.obritix.noavaronline.android.framework.datasource.network.model.EbookSearchDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.EbookSearchResultDto;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import retrofit2.Response;

/**
 * The search-in-ebook screen's view model (SearchInEbookViewModel is the class the screen makes,
 * SearchViewModel another name): on SearchEvent it asks the server for the pages holding the query
 * (searchEbook) and shows the hits, or the query that found nothing; SearchQuery keeps the field's
 * text. Each group of fields names one flow.
 */
public class SearchStateHolder extends AccountViewModel {
    public final ApiService api;
    public final AppDatabase database;
    /**
     * The hit list, starting empty; results and resultsState point to this same state object, so a
     * write through any one of the three is seen through all of them.
     */
    public final pg5 searchResults;
    public final pg5 results;
    public final pg5 resultsState;
    /**
     * True from the moment a SearchEvent arrives until search ends, whether it succeeds, fails or
     * throws; loading is the same state object.
     */
    public final pg5 isLoading;
    public final pg5 loading;
    /**
     * Reset to false at the start of each search; empty, emptyState and noResultsFlag all alias
     * this one state object.
     */
    public final pg5 isEmpty;
    public final pg5 empty;
    public final pg5 emptyState;
    public final pg5 noResultsFlag;
    /**
     * The search field's text, replaced by each SearchQuery; noResultsQuery is the same state
     * object.
     */
    public final pg5 searchQuery;
    public final pg5 noResultsQuery;

    public SearchStateHolder(PreferencesRepository routeProvider, AppContext appContext, Navigator navigator, InstallIdStore installIdStore,
            Preferences preferences, PreferencesRepository routeProvider2, SearchTransitionHelper searchTransitionHelper, ChipSelector chipSelector,
            Analytics analytics, SourceHolder sourceHolder, LoadDependencies loadDependencies, EbookDependencies ebookDependencies, ChipSelector chipSelector2,
            Navigator navigator2, Navigator navigator3, UnitSelector unitSelector, LoadDependencies loadDependencies2, Dispatcher2 dispatcher, UnitSelector unitSelector2,
            EbookDependencies ebookDependencies2, HandwritingHost handwritingHost, LoadDependencies loadDependencies3, RateStore rateStore,
            ApiService api, AppDatabase database) {
        // The superclass takes the shared dependencies in its own order, not this constructor's;
        // only api and database stay here.
        super(appContext, dispatcher, unitSelector, unitSelector2, loadDependencies, loadDependencies2, loadDependencies3, ebookDependencies, ebookDependencies2, sourceHolder, chipSelector, chipSelector2, handwritingHost, searchTransitionHelper, preferences, rateStore, navigator, navigator2, navigator3, routeProvider, routeProvider2, installIdStore, analytics);
        this.api = api;
        this.database = database;
        this.searchResults = CursorUtil.newState(Collections.emptyList());
        this.results = this.searchResults;
        this.resultsState = this.searchResults;
        this.isLoading = CursorUtil.newState(Boolean.FALSE);
        this.loading = this.isLoading;
        this.isEmpty = CursorUtil.newState(Boolean.FALSE);
        this.empty = this.isEmpty;
        this.emptyState = this.isEmpty;
        this.noResultsFlag = this.isEmpty;
        this.searchQuery = CursorUtil.newState("");
        this.noResultsQuery = this.searchQuery;
    }

    /**
     * The resets run on the caller's thread before the coroutine starts, so the screen shows
     * loading and an empty list at once; events of any other type are ignored here.
     */
    @Override
    public void onAppEvent(Callbacks event) {
        if (event instanceof SearchEvent) {
            SearchEvent search = (SearchEvent) event;
            isEmpty.k(null, Boolean.FALSE);
            // A new search starts without the last one's hits, so one that finds nothing lists none.
            searchResults.k(null, Collections.emptyList());
            isLoading.k(null, Boolean.TRUE);
            // The network call runs off the main thread on the IO dispatcher, inside the view
            // model's scope; search takes the ebook and query that were captured from this event.
            BuildersKt.launch(getViewModelScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
                search(search.ebook, search.query);
                return Unit.INSTANCE;
            });
        } else if (event instanceof SearchQuery) {
            searchQuery.k(null, ((SearchQuery) event).text);
        }
    }

    /**
     * Every path sets state: data in the reply gives SUCCESS with the items, a reply without data
     * is logged and turned into an error by EbookServer.error, and a thrown exception gives ERROR
     * with its message.
     */
    private void search(Ebook ebook, String query) {
        // A failed search is logged as SearchInEbook.
        ApiCallbackLambda logFailure = new ApiCallbackLambda(errorFlow, (byte) 5);
        ResourceState state;
        try {
            String userId = EbookServer.userId(database);
            // The user id is read from the database before each call; the ebook id goes twice,
            // once as a number and once as a string, alongside both hashes.
            Response<com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto<EbookSearchDto>> response = EbookServer.call(continuation -> api.searchEbook(query, ebook.ebookId, ebook.hash, ebook.secondHash, userId, String.valueOf(ebook.ebookId), (Continuation) continuation));
            EbookSearchDto data = EbookServer.result(response);
            if (data != null) {
                ArrayList<EbookSearchItem> items = new ArrayList<>();
                // A reply whose results list is null still counts as SUCCESS, with zero items.
                if (data.getSearchResults() != null) {
                    for (EbookSearchResultDto dto : (Iterable<EbookSearchResultDto>) data.getSearchResults()) {
                        items.add(new EbookSearchItem(dto.getSearchResultId(), dto.getSearchResultPageNumberInString(), dto.getSearchResultDescription()));
                    }
                }
                state = new ResourceState(LoadState.SUCCESS, items, null, null, false, false, false, false);
            } else {
                logFailure.invoke(ApiCalls.parse(response), null);
                state = EbookServer.error(response);
            }
        } catch (Exception e) {
            logFailure.invoke(null, e);
            state = new ResourceState(LoadState.ERROR, null, e.getMessage(), e, false, false, false, false);
        }
        // Loading is cleared before the branch, so the spinner stops whether or not the search
        // worked.
        isLoading.k(null, Boolean.FALSE);
        if (state.loadState == LoadState.ERROR) {
            // Errors from either the reply or an exception are shown as a toast through
            // AccountViewModel.handleError.
            AccountViewModel.handleError(this, state, true, MessageType.TOAST, false, null, null, null, null, 504);
        } else {
            // Any non-error state, including a success with no items, goes with the query to
            // DashboardContentLambda kind 6.
            new DashboardContentLambda(state, this, (byte) 6).invoke(query);
        }
    }
}
