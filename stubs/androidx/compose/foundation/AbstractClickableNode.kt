// Stand-in for Compose foundation's AbstractClickableNode (its interaction source); the view renderer handles clicks with listeners.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource

abstract class AbstractClickableNode {
    var interactionSource: MutableInteractionSource? = null
}
