package unnamed

/** The file explorer plays the encrypted video [file] offline. */
class ExplorerOpenEvent(@JvmField val file: ExplorerRequest) : UiEvent(0)
