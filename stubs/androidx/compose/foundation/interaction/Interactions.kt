// Stand-in for Compose foundation's interactions (press, hover, focus) and the source they are emitted to.
package androidx.compose.foundation.interaction

interface Interaction

interface PressInteraction : Interaction {
    /**
     * Press carries no press position in this stub, unlike Compose, whose Press takes the
     * pointer's Offset.
     */
    class Press : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}

interface DragInteraction : Interaction {
    class Start : DragInteraction

    class Stop(val start: Start) : DragInteraction

    class Cancel(val start: Start) : DragInteraction
}

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}
