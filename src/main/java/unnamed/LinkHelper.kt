package unnamed

import kotlin.coroutines.Continuation

/** VerifyEnteredOtpCode's success mapping: the signed-in user the server answers with is stored and is the state's data. */
class LinkHelper(private val repository: OtpRepository, completion: Continuation<*>?, private val kind: Byte) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(data: Any?, continuation: Continuation<Any?>): Any? {
        repository.storeUser(data as com.obritix.noavaronline.android.framework.datasource.network.model.UserDto)
        return data
    }
}
