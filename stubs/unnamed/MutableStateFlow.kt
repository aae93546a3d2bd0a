// Stand-in: the Java code's bare MutableStateFlow, kotlinx's MutableStateFlow with the renamed members of pg5 (values are StateFlowRef).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow : pg5
