package unnamed

/** The splash found no signed-in user: the login screen opens. */
object LoginRequiredEvent : UiEvent(0)
