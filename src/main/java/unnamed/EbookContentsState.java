/*
 * Loads an ebook's table of contents for the contents screen. onAppEvent turns a ContentsLoad into
 * a coroutine on the IO dispatcher that runs load. load passes each step through show, which
 * writes the loading, contents and empty flows. The cached rows are read first: offline they are
 * the result, and online they are shown while the server is asked. A server answer replaces the
 * cache through store before it is shown.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;
import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.EbookContentDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.EbookContentsListDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import retrofit2.Response;

/**
 * The contents screen's view model (ContentsState is the class the screen makes): on ContentsLoad it
 * shows the ebook's table of contents cached in ebookContentsList and, when connected, asks the
 * server (getEbookToc) and caches its answer. contents/contentsState, loading/loadingFlow and
 * empty/emptyState/errorFlow are pairs of names for one flow each.
 */
public class EbookContentsState extends AccountViewModel {
    public final ApiService api;
    public final AppDatabase database;
    public final pg5 contents;
    public final pg5 contentsState;
    public final pg5 loading;
    public final pg5 loadingFlow;
    public final pg5 empty;
    public final pg5 emptyState;
    public final pg5 errorFlow;

    public EbookContentsState(PreferencesRepository routeProvider, AppContext appContext, Navigator navigator, InstallIdStore installIdStore,
                              Preferences preferences, PreferencesRepository routeProvider2, SearchTransitionHelper searchTransitionHelper, ChipSelector chipSelector,
                              Analytics analytics, SourceHolder sourceHolder, LoadDependencies loadDependencies, EbookDependencies ebookDependencies, ChipSelector chipSelector2,
                              Navigator navigator2, Navigator navigator3, UnitSelector unitSelector, LoadDependencies loadDependencies2, Dispatcher2 dispatcher, UnitSelector unitSelector2,
                              EbookDependencies ebookDependencies2, HandwritingHost handwritingHost, LoadDependencies loadDependencies3, RateStore rateStore,
                              ApiService api, AppDatabase database) {
        super(appContext, dispatcher, unitSelector, unitSelector2, loadDependencies, loadDependencies2, loadDependencies3, ebookDependencies, ebookDependencies2, sourceHolder, chipSelector, chipSelector2, handwritingHost, searchTransitionHelper, preferences, rateStore, navigator, navigator2, navigator3, routeProvider, routeProvider2, installIdStore, analytics);
        this.api = api;
        this.database = database;
        // The contents flow starts as an empty list, so the screen has a value to draw before the
        // first load reports anything.
        this.contents = CursorUtil.newState(Collections.emptyList());
        this.contentsState = this.contents;
        this.loading = CursorUtil.newState(Boolean.FALSE);
        this.loadingFlow = this.loading;
        this.empty = CursorUtil.newState(Boolean.FALSE);
        this.emptyState = this.empty;
        this.errorFlow = this.empty;
    }

    @Override
    public void onAppEvent(Callbacks event) {
        if (event instanceof ContentsLoad) {
            Ebook ebook = ((ContentsLoad) event).ebook;
            boolean connected = ((ContentsLoad) event).connected;
            // Each ContentsLoad launches its own coroutine, and nothing here orders two loads that
            // overlap. The IO dispatcher is used because load blocks on database statements and on
            // EbookServer.call.
            BuildersKt.launch(getViewModelScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
                load(ebook, connected);
                return Unit.INSTANCE;
            });
        }
    }

    /** The cached contents first (while loading when online), then the server's, which replace the cache. */
    private void load(Ebook ebook, boolean connected) {
        List<ContentsItem> cached;
        try {
            // A failed cache read is reported but does not stop the load: cached becomes null, and
            // online the server is still asked.
            cached = cached(ebook.ebookId);
        } catch (Exception e) {
            show(new ResourceState(LoadState.ERROR, null, e.getMessage(), e, false, false, false, false));
            cached = null;
        }
        // Offline with a readable but empty cache, show gets SUCCESS with an empty list and sets
        // the empty flag. Offline after a failed cache read, only the error already shown remains.
        if (!connected) {
            if (cached != null) show(new ResourceState(LoadState.SUCCESS, cached, null, null, false, false, false, false));
            return;
        }
        // LOADING carries the cached list, so show can fill contents before the server answers. A
        // null or empty cache leaves the previous contents in place.
        show(new ResourceState(LoadState.LOADING, cached, null, null, false, false, false, false));
        try {
            String userId = EbookServer.userId(database);
            Response<BaseApiResponseDto<EbookContentsListDto>> response = EbookServer.call(continuation -> api.getEbookToc(ebook.ebookId, ebook.hash, ebook.secondHash, userId, String.valueOf(ebook.ebookId), (Continuation) continuation));
            EbookContentsListDto data = EbookServer.result(response);
            // A missing result counts as a failure: the response's error is shown and the cache is
            // left untouched, so the earlier rows stay for the next load.
            if (data == null) {
                show(EbookServer.error(response));
                return;
            }
            ArrayList<ContentsItem> items = new ArrayList<>();
            // If the server sends no list, items stays empty. store then wipes this ebook's cached
            // rows, and show sets the empty flag.
            if (data.getEbookContentsListDto() != null) {
                for (EbookContentDto dto : (Iterable<EbookContentDto>) data.getEbookContentsListDto()) {
                    items.add(new ContentsItem(dto.getTitle(), dto.getPageNumber(), ebook.ebookId));
                }
            }
            // Stored before it is shown, so a later offline load reads back the same entries the
            // screen shows now.
            store(ebook.ebookId, items);
            show(new ResourceState(LoadState.SUCCESS, items, null, null, false, false, false, false));
        } catch (Exception e) {
            show(new ResourceState(LoadState.ERROR, null, e.getMessage(), e, false, false, false, false));
        }
    }

    private List<ContentsItem> cached(int ebookId) {
        ArrayList<ContentsItem> items = new ArrayList<>();
        // Columns are read by position: 0 is title, 1 is pageNumber and 2 is ebookId, the order
        // store inserts them in. rowId is not read. finally closes the statement even when step
        // throws.
        SqliteStatement statement = database.connection().prepare("Select * from ebookContentsList where ebookId=?");
        try {
            statement.bindLong(1, ebookId);
            while (statement.step()) {
                items.add(new ContentsItem(statement.getText(0), (int) statement.getLong(1), (int) statement.getLong(2)));
            }
        } finally {
            statement.close();
        }
        return items;
    }

    private void store(int ebookId, List<ContentsItem> items) {
        Database connection = database.connection();
        // The old rows are deleted first because INSERT OR REPLACE alone would keep entries the
        // server no longer sends. For example, a cache of 5 entries and an answer of 3 would
        // otherwise leave 5 rows.
        SqliteStatement delete = connection.prepare("Delete from ebookContentsList where ebookId=?");
        try {
            delete.bindLong(1, ebookId);
            delete.step();
        } finally {
            delete.close();
        }
        for (ContentsItem item : items) {
            // rowId is bound as 0, and nullif turns 0 into NULL, so SQLite gives each inserted
            // entry a new row id instead of replacing one row again and again.
            SqliteStatement insert = connection.prepare("INSERT OR REPLACE INTO `ebookContentsList` (`title`,`pageNumber`,`ebookId`,`rowId`) VALUES (?,?,?,nullif(?, 0))");
            try {
                insert.bindString(1, item.title);
                insert.bindLong(2, item.pageNumber);
                insert.bindLong(3, ebookId);
                insert.bindLong(4, 0);
                insert.step();
            } finally {
                insert.close();
            }
        }
    }

    /** As ChannelReducer shows contents states: loading shows what is cached, success the list or the empty message. */
    private void show(ResourceState state) {
        // ERROR states built here carry null data. LOADING and SUCCESS carry the list from the
        // cache or the server.
        List list = (List) state.data;
        switch (state.loadState) {
            case LOADING:
                loading.k(null, Boolean.TRUE);
                // Contents change only for a non-empty list, so an empty cache shown while loading
                // does not blank contents already on screen.
                if (list != null && !list.isEmpty()) contents.k(null, list);
                break;
            case ERROR:
                // Loading is turned off before the error is handed to the shared handler, which
                // reports it as a toast.
                loading.k(null, Boolean.FALSE);
                AccountViewModel.handleError(this, state, false, MessageType.TOAST, false, null, null, null, null, 504);
                break;
            default:
                loading.k(null, Boolean.FALSE);
                // A null list changes only the loading flag. An empty list sets the empty flag and
                // keeps whatever contents were already shown.
                if (list != null) {
                    if (!list.isEmpty()) contents.k(null, list);
                    else empty.k(null, Boolean.TRUE);
                }
        }
    }
}
