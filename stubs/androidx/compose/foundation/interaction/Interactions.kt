// Stand-in for Compose foundation's interactions (press/release/cancel) and the source they are emitted to.
package androidx.compose.foundation.interaction

interface Interaction

interface PressInteraction : Interaction {
    class Press : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}
