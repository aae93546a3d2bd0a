package unnamed

/** The splash asks for the POST_NOTIFICATIONS permission. */
object NotificationPermissionEvent : UiEvent(0)
