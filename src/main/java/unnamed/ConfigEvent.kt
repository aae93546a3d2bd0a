package unnamed

/** ConfigPrefetcher's fourth event (a variant no screen launches); the dashboard's screen ignores it. */
object ConfigEvent : UiEvent(3)
