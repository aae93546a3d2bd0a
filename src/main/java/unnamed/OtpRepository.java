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
        new RoomInsertAdapter((byte) 0).insertItem(database.connection(), new ApplicationSettingEntity(AuthTokenInterceptor.AUTHENTICATED_USER_TOKEN,
                new AesCrypto().encrypt(token, SecretKeys.instance.keyFor(AuthTokenInterceptor.AUTHENTICATED_USER_TOKEN))));
    }

    /** Keeps the signed-in user as the one row of authenticatedUser_tbl. */
    public void storeUser(com.obritix.noavaronline.android.framework.datasource.network.model.UserDto user) {
        new RoomInsertAdapter((byte) 1).insertItem(database.connection(), UserMapper.toDomain(user));
    }
}
