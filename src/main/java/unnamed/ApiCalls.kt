package unnamed

import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto
import retrofit2.Response

/** Turns an ApiService answer into the ApiResponse the network-bound flows read; a success carries the answer's result. */
object ApiCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun parse(response: Response<*>): Any? = AppConfig.parseApiResponseDefault(null, RawResponse(response as Response<Any?>), object : o32 {
        override fun invoke(p1: Any?): Any? = (p1 as BaseApiResponseDto<*>).result
    })
}
