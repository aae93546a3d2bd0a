// Stand-in for Compose material's RippleIndicationInstance under another name: its state for the ripples of one indication.
package unnamed

import android.view.ViewGroup
import androidx.compose.material.ripple.RippleContainer

class Translator2(
    @JvmField val parentView: ViewGroup, @JvmField val bounded: Boolean, @JvmField val rippleRadius: Int,
    @JvmField val colorState: SnapshotMutableState<Any?>, @JvmField val alphaState: SnapshotMutableState<Any?>
) {
    @JvmField var rippleContainer: RippleContainer? = null
    @JvmField val rippleHostView = SnapshotMutableState<Any?>(null)
    @JvmField var rippleSize = 0L
    @JvmField val stateLayer = InteractionStateLayer(alphaState, bounded)
    @JvmField val invalidateCallback: () -> Unit = { rippleHostView.value = rippleHostView.value }
}
