package unnamed

import kotlin.coroutines.Continuation

/**
 * ContentEvent's coroutine: loads one content item (from the server when refresh is set) and
 * publishes it as the screen state.
 */
class ContentBlock(viewModel: AccountViewModel, private val contentId: String?, private val refresh: Boolean,
        completion: Continuation<*>?, tag: Byte) : ScreenStateBlock(viewModel, refresh, MessageType.TOAST) {
    override fun request(): Any? = viewModel.contentRepository.getContent(contentId, refresh)
}
