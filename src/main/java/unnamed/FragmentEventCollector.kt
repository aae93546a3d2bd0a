package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A merged collector of a screen's view-model events; kind 21 is the splash screen's: its events
 * (the route on, the notification-permission request, a link to open) go to DispatchLambda 21.
 */
class FragmentEventCollector(private val fragment: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        DispatchLambda(fragment, kind.toByte()).emit(value)
    }
}
