/*
 * Fetches the signed-in user's purchased visual products from the server and turns them into
 * visualProducts_tbl rows, and also serves as the DAO for that table. The constructor takes the
 * server and the event logger out of the account repository. fetchPurchasedProducts calls
 * getCourses and, only on a success result, builds one row per DTO. The DAO methods run their
 * queries on that same server database.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.ParticipationInfoDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.VisualProductDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The purchased visual products (PurchasedProductsFetcher's repository) over the account repository's
 * server and database: getCourses, and visualProducts_tbl as its DAO.
 */
public final class PurchasedProducts implements PurchasedProductsRepository, PurchasedProductsDao {
    private final ContentProvider server;
    private final AnalyticsLogger analytics;

    public PurchasedProducts(AccountRepository repository) {
        // The repository must be an InstallIdStore, or this cast throws ClassCastException; its
        // handle must be a ContentProvider and its store an EventLogger.
        InstallIdStore store = (InstallIdStore) repository;
        this.server = (ContentProvider) store.handle;
        this.analytics = new AnalyticsLogger((EventLogger) store.store);
    }

    @Override public AesCrypto getCrypto() { return new AesCrypto(); }
    /**
     * The class is its own DAO, so the repository hands out this same instance.
     */
    @Override public PurchasedProductsDao getProductsDao() { return this; }
    @Override public AnalyticsLogger getAnalytics() { return analytics; }

    /** getCourses; a success holds the products as visualProducts_tbl rows (the type names the payment as the list does). */
    @Override
    public Object fetchPurchasedProducts(Continuation continuation) {
        try {
            // The request blocks until the response arrives; an interruption is caught below.
            retrofit2.Response response = EbookServer.call(c -> server.api.getCourses(EbookServer.userId(server.database), (Continuation) c));
            Object result = ApiCalls.INSTANCE.parse(response);
            // An error or any other non-success result goes back to the caller unchanged, and no
            // rows are built.
            if (!(result instanceof SuccessResult)) return result;
            List<VisualProductDto> dtos = (List<VisualProductDto>) ((BaseApiResponseDto) response.body()).getResult();
            // Each product's payment type and url come from the mapped item at the same index as
            // its DTO.
            List<MediaItem> items = (List<MediaItem>) new EbookDataMapper((byte) 24).a(response.body());
            List<VisualProductEntity> rows = new ArrayList<>();
            for (int i = 0; i < dtos.size(); i++) {
                VisualProductDto d = dtos.get(i);
                // With no participation info, the access status, error message and schedule link
                // columns are all null.
                ParticipationInfoDto p = d.getClassAccessDetails();
                rows.add(new VisualProductEntity(d.getVisualProductId(), d.getPhoto(), d.getTitle(), d.getVisualProductType(), items.get(i).paymentType.name(),
                        d.getClassGroupLink(), d.getClassShortTitle(), items.get(i).url, d.getClassAllVideosDurationInMinute(), p == null ? null : p.getClassRoomAccessStatus(),
                        p == null ? null : p.getAccessErrorMessage(), p == null ? null : p.getHoldingScheduleLink(), d.getUserInstalmentForThisClassInfoDto(),
                        d.getGroupByParentProductID(), d.getGroupByParentProductTitle()));
            }
            return new WrappedValue(rows);
        } catch (InterruptedException e) {
            // An interruption is rethrown unchecked rather than turned into a result.
            throw new IllegalStateException(e);
        }
    }

    /** Nothing beyond the list is kept in step here. */
    @Override public Object syncPurchases(Continuation continuation) { return kotlin.Unit.INSTANCE; }

    @Override public Object getAll(Continuation continuation) {
        // The read queries pass true, false to CoroutineRunner; the clearing query passes false,
        // true.
        return CoroutineRunner.execute(continuation, new DaoQueryFunction((byte) 14), server.database, true, false);
    }

    @Override public Object getByCategory(String key, Continuation continuation) {
        return CoroutineRunner.execute(continuation, new RemoveAction(key, (byte) 12), server.database, true, false);
    }

    @Override public Object clearAll(Continuation continuation) {
        return CoroutineRunner.execute(continuation, new DaoQueryFunction((byte) 13), server.database, false, true);
    }

    @Override public Object insertAll(List products, Continuation continuation) {
        // The insert goes straight to the database connection and does not go through
        // CoroutineRunner.
        return new RoomInsertAdapter((byte) 16).insertAll(server.database.connection(), products);
    }
}
