package unnamed

/** A background service whose state gives the events its watchdog observes. */
interface BackgroundService {
    val state: ObservingViewModel.Events
}
