/*
 * Static helpers that call the profile endpoints through EbookServer.call and keep
 * authenticatedUser_tbl in step. load may first refresh the stored row from the server, then
 * builds its result from the database, so online and offline reads return the same shape. save
 * posts a JSON body and, when asked, copies the names into the same table. Both paths resolve the
 * user id from the database before calling, and bind and text carry Java null to SQL NULL and
 * back.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;
import com.obritix.noavaronline.android.framework.datasource.network.model.UserDto;
import com.google.gson.JsonObject;
import kotlin.coroutines.Continuation;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Response;

/** The profile calls of the client area (GetAuthenticatedUserSavedInfo, UpdateUserProfile) over ApiService and authenticatedUser_tbl. */
public final class UserProfiles {
    private UserProfiles() {
    }

    /** The signed-in user: fetched with getProfileDetails when online (and kept in authenticatedUser_tbl), else the stored row. */
    public static User load(ContentProvider server, boolean online) {
        AppDatabase database = server.database;
        String userId = EbookServer.userId(database);
        if (online) {
            try {
                Response<com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto<UserDto>> response =
                        EbookServer.call(continuation -> server.api.getProfileDetails(userId, (Continuation) continuation));
                UserDto dto = EbookServer.result(response);
                if (dto != null) {
                    // The UPDATE has no WHERE clause, so every row of the table takes the fetched
                    // values; a null field from the server is written as NULL through bind.
                    SqliteStatement update = database.connection().prepare(
                            "UPDATE authenticatedUser_tbl SET userEmailAddress=?, userFirstName=?, userLastName=?, userNationalCode=?, userBillingNationalCode=?, userPhoneNumber=?");
                    try {
                        bind(update, 1, dto.getUserEmailAddress());
                        bind(update, 2, dto.getUserFirstName());
                        bind(update, 3, dto.getUserLastName());
                        bind(update, 4, dto.getUserNationalCode());
                        bind(update, 5, dto.getUserBillingNationalCode());
                        bind(update, 6, dto.getUserPhoneNumber());
                        // step runs the statement once; finally closes it even when a bind or the
                        // step throws, and that exception is then swallowed by the catch below.
                        update.step();
                    } finally {
                        update.close();
                    }
                }
            } catch (Exception e) {
                // Offline or refused: the stored row is shown.
            }
        }
        // Reached whether the fetch ran, succeeded or failed, so a returned user always comes from
        // the stored row.
        SqliteStatement query = database.connection().query(
                "SELECT authenticatedUserId, userFirstName, userLastName, userEmailAddress, userPhoneNumber, userNationalCode FROM authenticatedUser_tbl LIMIT 1");
        try {
            // An empty table gives null, and SessionInfo.current is then left as it was.
            if (!query.step()) {
                return null;
            }
            // Column 0 is read as a long and narrowed to int; the other five are the text columns
            // in SELECT order, with NULL kept as null.
            User user = new User((int) query.getLong(0), text(query, 1), text(query, 2), text(query, 3), text(query, 4), text(query, 5));
            SessionInfo.current = new SessionInfo(user.email);
            return user;
        } finally {
            query.close();
        }
    }

    /** UpdateUserProfile: sends the names and e-mail with setProfileDetails; when updateDb is set, the stored row takes the new names. */
    public static boolean save(ContentProvider server, String email, String firstName, String lastName, boolean updateDb) throws InterruptedException {
        AppDatabase database = server.database;
        JsonObject json = new JsonObject();
        json.addProperty("name", firstName);
        json.addProperty("lastName", lastName);
        json.addProperty("user_email", email);
        // Sent as UTF-8 JSON, for example {"name":"A","lastName":"B","user_email":"e"} for first
        // name A, last name B and e-mail e.
        RequestBody body = RequestBody.create(json.toString(), MediaType.get("application/json; charset=utf-8"));
        String userId = EbookServer.userId(database);
        Response<com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto<Object>> response =
                EbookServer.call(continuation -> server.api.setProfileDetails(new JsonBody(body), userId, (Continuation) continuation));
        // All three checks must pass: an HTTP 2xx, a parsed body, and a status of Boolean.TRUE, so
        // a null status counts as failure. Exceptions from the call are not caught here and reach
        // the caller.
        if (!response.isSuccessful() || response.body() == null || !Boolean.TRUE.equals(response.body().getStatus())) {
            return false;
        }
        if (updateDb) {
            // Only the names are written back, to every row; the e-mail sent to the server stays
            // as stored until the next online load.
            SqliteStatement update = database.connection().prepare("UPDATE authenticatedUser_tbl SET userFirstName=?, userLastName=?");
            try {
                bind(update, 1, firstName);
                bind(update, 2, lastName);
                update.step();
            } finally {
                update.close();
            }
        }
        return true;
    }

    /** The JSON body as the er2 the route takes. */
    private static final class JsonBody extends er2 {
        private final RequestBody body;

        JsonBody(RequestBody body) {
            this.body = body;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws java.io.IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
            body.writeTo(sink);
        }
    }

    /**
     * Uses bindNull for null, so bindString is only ever given a non-null string.
     */
    private static void bind(SqliteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /**
     * Checks isNull first, so a SQL NULL column comes back as null.
     */
    private static String text(SqliteStatement query, int index) {
        return query.isNull(index) ? null : query.getText(index);
    }
}
