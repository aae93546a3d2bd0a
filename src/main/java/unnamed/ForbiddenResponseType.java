package unnamed;

import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;

/** Records BaseApiResponseDto<Object> as its type argument, the type error bodies are read as. */
public final class ForbiddenResponseType extends TypeToken<BaseApiResponseDto<Object>> {
}
