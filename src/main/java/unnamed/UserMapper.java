package unnamed;

import com.obritix.noavaronline.android.framework.datasource.network.model.UserDto;

/** Maps the user the server sends to the app's signed-in user. */
public final class UserMapper {
    public static AuthenticatedUser toDomain(UserDto dto) {
        return new AuthenticatedUser(dto.getAuthenticatedUserId(), dto.getUserEmailAddress(), dto.getUserFirstName(), dto.getUserLastName(), dto.getUserBillingNationalCode(), dto.getUserNationalCode(), dto.getUserPhoneNumber());
    }

    public static AuthenticatedUser map(UserDto dto) {
        return toDomain(dto);
    }
}
