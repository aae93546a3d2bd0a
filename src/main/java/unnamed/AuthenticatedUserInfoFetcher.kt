package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

// Fetches the signed-in user's saved info and emits loading, success and error states.
class AuthenticatedUserInfoFetcher(
    private val retryEnabled: Boolean,
    private val callContext: UserInfoRepository
) {

    /**
     * A cold flow, so each collection repeats the whole sequence, including the request.
     */
    val userInfoFlow: Flow<ResourceState> = flow {
        if (retryEnabled) {
            // Show the stored info, if any, while the request runs.
            try {
                val cachedInfo = callContext.userInfoDao.getUserInfo()
                if (cachedInfo == null) {
                    emit(ResourceState(LoadState.LOADING, null, null, null, false, false, null))
                } else {
                    emit(ResourceState(LoadState.LOADING, cachedInfo, null, null, false, false, null))
                }
            } catch (e: Exception) {
                callContext.analyticsLogger.logException(e)
                // A failed cache read emits ERROR but does not stop the flow, so the collector
                // still gets a later state from the network request.
                emit(ResourceState(LoadState.ERROR, null, e.message, e, false, false, false, false))
            }

            try {
                // Waits at most 60000 ms (60 s). A null result, whether from the timeout or from
                // the call itself, is reported as NETWORK_REQUEST_TIMED_OUT along with whatever
                // info is stored.
                val responseResult: NetworkResult? = withTimeoutOrNull(60000L) {
                    callContext.getAuthenticatedUserSavedInfo()
                }
                // This runs in its own scope after the request, whatever the result. It is not
                // awaited and keeps running if the collector cancels.
                CoroutineScope(Dispatchers.IO).launch { callContext.syncUserInfo() }

                when (responseResult) {
                    null -> emit(
                        ResourceState.error(
                            "NETWORK_REQUEST_TIMED_OUT",
                            callContext.userInfoDao.getUserInfo(),
                            null
                        )
                    )
                    is SuccessResult -> {
                        // If the data is not a UserInfo, the cast throws and the catch below turns
                        // it into an error state.
                        val userInfo = responseResult.data as UserInfo
                        // Clearing before inserting leaves only the latest row. The emitted value
                        // is read back from the DAO, not taken from the response.
                        callContext.userInfoDao.deleteAll()
                        callContext.userInfoDao.insert(userInfo)
                        emit(ResourceState.success(null, callContext.userInfoDao.getUserInfo()))
                    }
                    is InvalidResponseResult -> {
                        callContext.analyticsLogger.logEvent(
                            "EmptyResponse",
                            mapOf("methodName" to "GetAuthenticatedUserSavedInfo")
                        )
                        emit(
                            ResourceState.error(
                                responseResult.message,
                                callContext.userInfoDao.getUserInfo(),
                                null
                            )
                        )
                    }
                    is GenericErrorResult -> {
                        callContext.analyticsLogger.logEvent(
                            "ErrorResponse",
                            mapOf(
                                "methodName" to "GetAuthenticatedUserSavedInfo",
                                "apiReceivedMessage" to responseResult.errorText
                            )
                        )
                        // The server reports "requested page not found" when there is nothing more to load.
                        if (!responseResult.errorText.isNullOrEmpty() &&
                            responseResult.errorText == "\u0635\u0641\u062d\u0647 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f"
                        ) {
                            // Unlike the other error branches, this state carries no stored info.
                            emit(
                                ResourceState(
                                    LoadState.QUERY_EXHAUSTED,
                                    null,
                                    responseResult.errorText,
                                    null,
                                    false,
                                    false,
                                    false,
                                    false
                                )
                            )
                        } else {
                            emit(
                                ResourceState.error(
                                    responseResult.errorText,
                                    callContext.userInfoDao.getUserInfo(),
                                    null,
                                    errorFlag = responseResult.errorFlag
                                )
                            )
                        }
                    }
                    is UnauthorizedResponse -> {
                        callContext.analyticsLogger.logEvent(
                            "UnauthorizedResponse",
                            mapOf(
                                "methodName" to "GetAuthenticatedUserSavedInfo",
                                "apiReceivedMessage" to responseResult.errorTitle
                            )
                        )
                        emit(
                            ResourceState(
                                LoadState.ERROR,
                                null,
                                responseResult.errorTitle,
                                null,
                                true,
                                false,
                                false,
                                false
                            )
                        )
                    }
                    is AccessDeniedResult -> {
                        callContext.analyticsLogger.logEvent(
                            "BadRequestResponse",
                            mapOf(
                                "methodName" to "GetAuthenticatedUserSavedInfo",
                                "apiReceivedMessage" to responseResult.errorMessage
                            )
                        )
                        emit(
                            ResourceState.error(
                                responseResult.errorMessage,
                                callContext.userInfoDao.getUserInfo(),
                                null,
                                responseResult.isOutDated,
                                responseResult.isUserBanned
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                callContext.analyticsLogger.logException(e)
                // This reads the DAO again. If that read also throws, the exception escapes the
                // flow.
                emit(ResourceState.error(e.message, callContext.userInfoDao.getUserInfo(), e))
            }
        } else {
            // Without retry, no request is made. Stored info, possibly null, is emitted as success
            // with NETWORK_NOT_AVAILABLE.
            emit(ResourceState(LoadState.LOADING, null, null, null, false, false, null))
            try {
                emit(ResourceState.success("NETWORK_NOT_AVAILABLE", callContext.userInfoDao.getUserInfo()))
            } catch (e: Exception) {
                callContext.analyticsLogger.logException(e)
                emit(ResourceState(LoadState.ERROR, null, e.message, e, false, false, false, false))
            }
        }
    }

}
