/*
 * Loads the subject books for a major and qualification when a MabahesLoad arrives. On the IO
 * dispatcher, when online, it first refreshes mabhas_tbl from the seven book files, keeping only
 * the major's books. The major's stored rows are replaced only if at least one file answered. It
 * then reads the stored rows filtered by major and qualification, maps them to MabahItem, and
 * publishes the list, its emptiness and the loading flag. Errors from either step become toasts,
 * and a failed refresh still lets the stored list show.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;
import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.MabhasDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The subject books ("mabahes") of one major and qualification, from the majors' book files
 * of DataFileApi, kept in mabhas_tbl; offline the stored ones are listed.
 */
public final class MabahesListViewModel extends AccountViewModel {
    /**
     * The screen state: the book list (which starts empty), whether a load is running, and whether
     * the last load found no books.
     */
    public final pg5 mabahes;
    public final pg5 isLoading;
    public final pg5 isEmpty;
    public final DataFileApi dataFileApi;
    public final ItemRepository itemRepository;
    public final AppDatabase database;

    public MabahesListViewModel(PreferencesRepository routeProvider, AppContext applicationContext, Navigator bookRepository, InstallIdStore pulsarClient, Preferences modifierApplier2, PreferencesRepository preferenceManager, SearchTransitionHelper shiftInputParser, ChipSelector lockscreenManager, Analytics shiftManager, SourceHolder bolusRepository, LoadDependencies carbRepository, EbookDependencies renderDispatcher, EbookDependencies jankStats, ChipSelector workManagerAdapter, Navigator resourceManager2, Navigator connectivityManager, UnitSelector bluetoothDisabledManager, UnitSelector carbSizeLimitManager, LoadDependencies cgmTimeLimitManager, Dispatcher2 stateEffectRunner, HandwritingHost stateRenderScheduler, LoadDependencies stateEffectInterceptor, RateStore stateChunkBufferInterceptor, DataFileApi dataFileApi, ItemRepository itemRepository, AppDatabase database) {
        super(applicationContext, stateEffectRunner, bluetoothDisabledManager, carbSizeLimitManager, carbRepository, cgmTimeLimitManager, stateEffectInterceptor, jankStats, renderDispatcher, bolusRepository, lockscreenManager, workManagerAdapter, stateRenderScheduler, shiftInputParser, modifierApplier2, stateChunkBufferInterceptor, bookRepository, resourceManager2, connectivityManager, routeProvider, preferenceManager, pulsarClient, shiftManager);
        this.dataFileApi = dataFileApi;
        this.itemRepository = itemRepository;
        this.database = database;
        this.mabahes = CursorUtil.newState(new ArrayList());
        this.isLoading = CursorUtil.newState(Boolean.FALSE);
        this.isEmpty = CursorUtil.newState(Boolean.FALSE);
    }

    @Override
    public final void onAppEvent(Callbacks input) {
        if (!(input instanceof MabahesLoad)) {
            return;
        }
        MabahesLoad event = (MabahesLoad) input;
        // The major arrives as a MajorEnum and is reduced to its numeric id. That id filters both
        // the downloaded files and the stored rows.
        int majorId = ((MajorEnum) event.major).id;
        // The loading flag is raised before the launch, so the screen shows it at once. The
        // finally block below lowers it.
        this.isLoading.j(Boolean.TRUE);
        BuildersKt.launch(ViewModelScopes.scopeOf(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                if (event.isNetworkAvailable) {
                    storeMajorsBooks(majorId);
                }
            } catch (Exception e) {
                // A failed refresh is reported but not rethrown, so the stored rows are still
                // listed below.
                AccountViewModel.showMessage(this, e.getMessage(), MessageType.TOAST);
            }
            try {
                // The list is the stored one (ItemRepository over mabhas_tbl), online after it was refreshed.
                ArrayList<MabahItem> books = new ArrayList<>();
                // runBlocking waits on this IO thread for the suspend query. For example, majorId
                // 3 with a given qualification yields only rows that match both.
                for (Object row : (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> itemRepository.fetchFilteredItems(majorId, event.qualification, c))) {
                    MabhasEntity book = (MabhasEntity) row;
                    books.add(new MabahItem(book.bookId, book.majorId, book.productIdInSite, book.qualificationId, book.title, book.image,
                            book.editionYear, book.downloadPdfUrl, book.bookType, book.shortDesc, book.productUrlInSite));
                }
                mabahes.j(books);
                // isEmpty is set from the same list, so the two agree after every load that
                // reaches this line.
                isEmpty.j(books.isEmpty());
            } catch (Exception e) {
                AccountViewModel.showMessage(this, e.getMessage(), MessageType.TOAST);
            } finally {
                // This runs whether the read succeeded or threw, so the loading flag never stays
                // up.
                isLoading.j(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
    }

    /** The major's books from the majors' book files of DataFileApi replace its rows in mabhas_tbl. */
    private void storeMajorsBooks(int majorId) throws InterruptedException {
        ArrayList<MabhasEntity> rows = new ArrayList<>();
        boolean received = false;
        // The index picks one of seven API calls; every index from 6 up falls to the traffic file.
        for (int file = 0; file < 7; file++) {
            final int which = file;
            RawResponse response = (RawResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                    which == 0 ? dataFileApi.getMapMabhas(c)
                            : which == 1 ? dataFileApi.getOmranMabhas(c)
                            : which == 2 ? dataFileApi.getBarghMabhas(c)
                            : which == 3 ? dataFileApi.getMemariMabhas(c)
                            : which == 4 ? dataFileApi.getMechanicMabhas(c)
                            : which == 5 ? dataFileApi.getCityMabhas(c)
                            : dataFileApi.getTrafficMabhas(c));
            BaseApiResponseDto body = (BaseApiResponseDto) response.body;
            // A file with no body or no result is skipped instead of failing the whole refresh.
            if (body == null || body.getResult() == null) {
                continue;
            }
            // Once any file has answered, the stored rows are replaced, even if no book in any
            // file matched the major.
            received = true;
            ArrayList<MabhasDto> matching = new ArrayList<>();
            for (Object item : (List) body.getResult()) {
                if (((MabhasDto) item).getMajorId() == majorId) {
                    matching.add((MabhasDto) item);
                }
            }
            // The app's mapper gives each book its product page (postUrl) from its id in the site.
            for (MabahItem book : (List<MabahItem>) PlatformAdapter.mapToPosts(matching)) {
                rows.add(new MabhasEntity(book.idNum, majorId, book.idProduct, book.idQu, book.title, book.imageUrl, book.pdfFileUrl,
                        book.editYear, book.bType, book.description, book.postUrl));
            }
        }
        // If every file failed, the stored rows are left untouched, so a failed download does not
        // empty the list.
        if (!received) {
            return;
        }
        // The major's query runs before the insert, so its old rows are replaced rather than added
        // to.
        CoroutineRunner.runQuery(new MajorDao(majorId, (byte) 1), database, false, true);
        // The rows from all answering files go in with a single insertAll on the database's
        // connection.
        new RoomInsertAdapter((byte) 8).insertAll(database.connection(), rows);
    }
}
