package unnamed

/** The dashboard asks its screen to open the web page where tickets are submitted. */
object TicketsLinkEvent : UiEvent(2)
