// Stand-in for Compose material's StateLayer (hover, focus and drag highlights); the view renderer draws none, so it only keeps the interactions.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

class InteractionStateLayer(@JvmField val alpha: Any?, @JvmField val bounded: Boolean) {
    @JvmField val interactions = ArrayList<Interaction>()

    fun handleInteraction(interaction: Interaction, scope: CoroutineScope) {
        interactions.add(interaction)
    }
}
