package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A merged collector of a screen's view-model events; kind 21 is the splash screen's. The splash
 * screen shows its view model's state flows directly, so its events need nothing more here.
 */
class FragmentEventCollector(private val fragment: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
