/*
 * Empty subclass that records BaseApiResponseDto<Object> as its superclass type argument, readable
 * through reflection.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;

public final class ApiResponseTypeToken extends TypeToken<BaseApiResponseDto<Object>> {
}
