/*
 * Acts as a flow collector whose behaviour kind selects, casting four untyped constructor values
 * to the types that mode needs. Kind 0 keeps only the latest value running by cancelling and
 * joining the job in a shared object reference before launching a new one. Kind 1 starts or ends a
 * text input session as a Boolean value changes. Any other kind tallies press, hover and focus
 * interactions and redraws the indication node when a derived flag changes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.DefaultDebugIndication.DefaultDebugIndicationInstance
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.endInputSession
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.startInputSession
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch

/**
 * Because first to fourth mean different things per kind, passing values that do not match kind
 * fails with a ClassCastException on the first emit.
 */
internal class SubscriptionCounter(
    private val first: Any,
    private val second: Any,
    private val third: Any,
    private val fourth: Any,
    private val kind: Byte,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Cancel and wait for the previous job before starting one for the new value
                val previousJob = first as Ref.ObjectRef<Job?>
                previousJob.element?.let {
                    it.cancel(ChildCancelledException())
                    it.join()
                }
                // UNDISPATCHED runs the new block on the calling thread up to its first
                // suspension, and storing the job lets the next emit cancel it.
                previousJob.element =
                    (second as CoroutineScope).launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = CollectLaunchBlock(
                            third as ChannelFlowTransformLatest<Any?, Any?>,
                            fourth as FlowCollector<Any?>,
                            value,
                            null
                        ),
                    )
            }

            1 -> {
                val writeable = value as Boolean
                val manager = third as TextFieldSelectionManager
                val state = first as LegacyTextFieldState
                // A session starts only when the value is true and the field has focus; true while
                // unfocused still ends it.
                if (writeable && state.hasFocus) {
                    startInputSession(
                        second as TextInputService,
                        state,
                        manager.value,
                        fourth as ImeOptions,
                        manager.offsetMapping
                    )
                } else {
                    endInputSession(state)
                }
            }

            else -> {
                val interaction = value as Interaction
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef

                // Start events raise a count and end events lower it, so Press, Press, Release
                // leaves the press count at 1; other interaction types change nothing.
                when (interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    is HoverInteraction.Enter -> hoverCount.element++
                    is HoverInteraction.Exit -> hoverCount.element--
                    is FocusInteraction.Focus -> focusCount.element++
                    is FocusInteraction.Unfocus -> focusCount.element--
                }

                // A flag stays on while any start is unmatched, so pressed is still true in that
                // example.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0

                val node = fourth as DefaultDebugIndicationInstance
                // Draw is invalidated at most once per emit, and only when a flag actually
                // changed.
                var invalidateNeeded = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    invalidateNeeded = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    invalidateNeeded = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    invalidateNeeded = true
                }
                if (invalidateNeeded) {
                    node.invalidateDraw()
                }
            }
        }
    }
}
