package unnamed;

import com.obritix.noavaronline.android.framework.datasource.network.model.UserInstalmentForThisClassInfoDto;

/** Records the instalment info type as its type argument, the type the stored JSON column is read as. */
public final class UserInstalmentInfoTypeToken extends TypeToken<UserInstalmentForThisClassInfoDto> {
}
