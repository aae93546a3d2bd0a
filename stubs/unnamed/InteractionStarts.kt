// Stand-in for the obfuscated getters of Compose's end interactions: start is the interaction each one ends.
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction

val PressInteraction.Release.start get() = press
val PressInteraction.Cancel.start get() = press
val HoverInteraction.Exit.start get() = enter
