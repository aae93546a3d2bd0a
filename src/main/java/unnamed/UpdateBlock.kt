package unnamed

import kotlin.coroutines.Continuation

/**
 * The update coroutine of UpdateEvent (tag 0, a user action) and launchUpdate (tag 1): runs the
 * settings update for the query and publishes its result as the screen state.
 */
class UpdateBlock(viewModel: AccountViewModel, private val query: String?, private val force: Boolean,
        completion: Continuation<*>?, private val tag: Byte) : ScreenStateBlock(viewModel, tag.toInt() == 0, MessageType.TOAST) {
    override fun request(): Any? = viewModel.settingsRepository.update(query, force)
}
