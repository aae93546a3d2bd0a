package unnamed

/** A dialog was dismissed; the pending action, if any, runs. */
object DismissEvent : UiEvent(0)
