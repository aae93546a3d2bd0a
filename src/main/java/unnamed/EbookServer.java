package unnamed;

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;
import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import retrofit2.Response;

/** What the ebook view models' server calls share: the signed-in user's id and phone number, and running one ApiService call. */
public final class EbookServer {
    private EbookServer() {
    }

    /** The authenticated user's id as the routes' userID path part ("0" when no one is signed in). */
    public static String userId(AppDatabase database) {
        SqliteStatement query = database.connection().query("SELECT authenticatedUserId from authenticatedUser_tbl LIMIT 1");
        try {
            return String.valueOf(query.step() ? query.getLong(0) : 0);
        } finally {
            query.close();
        }
    }

    public static String phoneNumber(AppDatabase database) {
        SqliteStatement query = database.connection().query("SELECT userPhoneNumber from authenticatedUser_tbl LIMIT 1 ");
        try {
            return (!query.step() || query.isNull(0)) ? null : query.getText(0);
        } finally {
            query.close();
        }
    }

    /** The pages an ebook's row keeps as bookmarked (ebooks_tbl), or null when the ebook isn't stored. */
    public static java.util.List<Integer> bookmarkedPages(AppDatabase database, int ebookId) {
        SqliteStatement query = database.connection().prepare("SELECT bookmarkedPageNumbers FROM ebooks_tbl WHERE ebookId=?");
        try {
            query.bindLong(1, ebookId);
            return query.step() && !query.isNull(0) ? pages(query.getText(0)) : null;
        } finally {
            query.close();
        }
    }

    /** A stored comma list of page numbers ("3,7") as numbers. */
    public static java.util.List<Integer> pages(String stored) {
        java.util.List<Integer> pages = new java.util.ArrayList<>();
        for (String number : stored.split(",")) {
            if (!number.trim().isEmpty()) pages.add(Integer.valueOf(number.trim()));
        }
        return pages;
    }

    /** Runs one suspending ApiService call (request is handed the continuation) and waits for its response. */
    @SuppressWarnings("unchecked")
    public static <T> Response<BaseApiResponseDto<T>> call(Function1<Object, Object> request) throws InterruptedException {
        return (Response<BaseApiResponseDto<T>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> request.invoke(continuation));
    }

    /**
     * A problem report as a ticket (createTicket, department 7, device type android) with the user's phone number: null when
     * the server took it, else the error state; a failure is logged as InsertNewTicket (ComposeLambda 24).
     */
    public static ResourceState createTicket(ContentProvider server, EventLogger eventLogger, String title, String description) {
        Logger logger = new Logger();
        logger.analytics = eventLogger;
        ComposeLambda logFailure = new ComposeLambda(new UserServicesRepository(logger), (byte) 24);
        try {
            String userId = userId(server.database);
            String mobile = phoneNumber(server.database);
            Response<BaseApiResponseDto<Object>> response = call(c -> server.api.createTicket(title, description, mobile, userId, "android", 7, (kotlin.coroutines.Continuation) c));
            if (ok(response)) return null;
            logFailure.invoke(ApiCalls.parse(response), null);
            return error(response);
        } catch (Exception e) {
            logFailure.invoke(null, e);
            return new ResourceState(LoadState.ERROR, null, e.getMessage(), e, false, false, false, false);
        }
    }

    /** Whether the server took the request: an HTTP success whose answer has status true. */
    public static boolean ok(Response<? extends BaseApiResponseDto<?>> response) {
        BaseApiResponseDto<?> body = response.body();
        return response.isSuccessful() && body != null && Boolean.TRUE.equals(body.getStatus());
    }

    /** The result of a successful answer, or null when the call failed or the server said no. */
    public static <T> T result(Response<BaseApiResponseDto<T>> response) {
        return ok(response) ? (T) response.body().getResult() : null;
    }

    /** The error state of a call that gave no result: the server's message (from the error body of a 4xx or 5xx answer), or the HTTP status line. */
    public static ResourceState error(Response<?> response) {
        BaseApiResponseDto<?> body = (BaseApiResponseDto<?>) response.body();
        if (body == null && response.errorBody() != null) {
            try {
                body = new com.google.gson.Gson().fromJson(response.errorBody().string(), BaseApiResponseDto.class);
            } catch (java.io.IOException | RuntimeException e) {
                // Not the server's JSON answer: the status line stands.
            }
        }
        String message = body != null && body.getMsg() != null ? body.getMsg() : response.message();
        return new ResourceState(LoadState.ERROR, null, message, null, response.code() == 401, false, false, false);
    }
}
