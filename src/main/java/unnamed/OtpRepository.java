package unnamed;

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;

/** The repository behind VerifyEnteredOtpCode (OtpViewModel.repository2): the API its check posts to and the logger its failures go to (VerifyDependencies). */
public final class OtpRepository extends VerifyDependencies {
    public final ApiService api;

    public final AppDatabase database;

    public OtpRepository(ApiService api, EventLogger logger, AppDatabase database) {
        super(logger);
        this.api = api;
        this.database = database;
    }

    /** Keeps the session token a signed-in answer carries, encrypted under its keystore key, as applicationSettings_tbl's authenticatedUserToken (AuthTokenInterceptor sends it). */
    public void storeToken(retrofit2.Response<?> response) {
        Object body = response.body();
        String token = body instanceof com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto
                ? ((com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto<?>) body).getToken() : null;
        if (token == null || token.isEmpty()) {
            return;
        }
        SqliteStatement insert = database.connection().prepare("INSERT OR REPLACE INTO `applicationSettings_tbl` (`key`,`value`) VALUES (?,?)");
        try {
            insert.bindString(1, AuthTokenInterceptor.AUTHENTICATED_USER_TOKEN);
            insert.bindString(2, new AesCrypto().encrypt(token, SecretKeys.instance.keyFor(AuthTokenInterceptor.AUTHENTICATED_USER_TOKEN)));
            insert.step();
        } finally {
            insert.close();
        }
    }

    /** Keeps the signed-in user as the one row of authenticatedUser_tbl. */
    public void storeUser(com.obritix.noavaronline.android.framework.datasource.network.model.UserDto user) {
        SqliteStatement insert = database.connection().prepare("INSERT OR REPLACE INTO authenticatedUser_tbl (authenticatedUserId, userEmailAddress, userFirstName, userLastName, userBillingNationalCode, userNationalCode, userPhoneNumber) VALUES (?, ?, ?, ?, ?, ?, ?)");
        try {
            insert.bindLong(1, user.getAuthenticatedUserId());
            String[] values = {user.getUserEmailAddress(), user.getUserFirstName(), user.getUserLastName(), user.getUserBillingNationalCode(), user.getUserNationalCode(), user.getUserPhoneNumber()};
            for (int i = 0; i < values.length; i++) {
                if (values[i] == null) insert.bindNull(i + 2); else insert.bindString(i + 2, values[i]);
            }
            insert.step();
        } finally {
            insert.close();
        }
    }
}
