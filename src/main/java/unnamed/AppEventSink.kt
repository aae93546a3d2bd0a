package unnamed

/** A view model's one-off events for its screen, under the name the collectors emit them by: the event channel. */
val BaseViewModel.onAppEvent: EventChannel get() = (this as AccountViewModel).eventChannel
