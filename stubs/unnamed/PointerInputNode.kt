// Stand-in for Compose's suspending pointer-input node: the node whose pointer handler runs in a coroutine.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

open class PointerInputNode(@JvmField var handler: PointerInputEventHandler) : ModifierNodeBase(), InputScope
