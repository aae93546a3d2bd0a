// Stand-in for kotlinx's MutableStateFlow under another name (values are StateFlowRef).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ObservableState : pg5
