// Stand-in: a real kotlinx MutableStateFlow that is also the app's renamed state-flow types (pg5 and its aliases).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowRef(real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, ValueFlow, StateSlot, ObservableState, ObservableValue,
    unnamed.MutableStateFlow {
    companion object {
        @JvmStatic
        fun of(initial: Any?): StateFlowRef = StateFlowRef(MutableStateFlow(initial))
    }
}
