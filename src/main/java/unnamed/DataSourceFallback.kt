package unnamed

import com.obritix.noavaronline.android.framework.datasource.network.model.RequiredDataForLoginWhenIpIsValidDto
import kotlin.coroutines.Continuation

/** A merged success mapping of the network-bound flows; kind 6 gives the generated code of a checkOpt answer, the others pass the data on. */
class DataSourceFallback(arity: Int, completion: Continuation<*>?, private val kind: Byte) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(data: Any?, continuation: Continuation<Any?>): Any? =
        if (kind.toInt() == 6) (data as RequiredDataForLoginWhenIpIsValidDto).generatedCode else data
}
