package unnamed

import kotlin.coroutines.Continuation

/**
 * launchWithCallbacks' coroutine: reloads the signed-in user from the server (AuthenticatedUserBlock
 * with a forced refresh), then runs onSuccess or onFailure.
 */
class CallbackBlock(viewModel: AccountViewModel, onSuccess: Action, onFailure: Action, completion: Continuation<*>?, tag: Byte) :
        AuthenticatedUserBlock(tag, completion, viewModel, true, onSuccess, onFailure)
