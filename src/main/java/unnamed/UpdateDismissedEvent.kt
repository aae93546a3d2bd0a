package unnamed

/** The update dialog was dismissed (DispatchLambda names it ReleaseEvent): the screen hides the dialog. */
object UpdateDismissedEvent : UiEvent(0)
