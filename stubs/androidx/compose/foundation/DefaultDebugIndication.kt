// Stand-in for Compose's DefaultDebugIndication: its node keeps the pressed, hovered and focused flags it draws.
package androidx.compose.foundation

import androidx.compose.ui.node.DrawModifierNode

object DefaultDebugIndication {
    class DefaultDebugIndicationInstance : DrawModifierNode {
        @JvmField
        var isPressed = false

        @JvmField
        var isHovered = false

        @JvmField
        var isFocused = false
    }
}
