package unnamed

import kotlin.coroutines.Continuation

/**
 * handleError's coroutine for an expired session: drops the user, raises the logout signal the
 * screens observe, and then runs the caller's onSessionExpired, when there is one.
 */
class SessionExpiredBlock(private val viewModel: AccountViewModel, private val onSessionExpired: Action?,
        completion: Continuation<*>?, tag: Byte) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        viewModel.userState.value = null
        viewModel.logoutState.update(null, true)
        onSessionExpired?.run()
        return Unit
    }
}
