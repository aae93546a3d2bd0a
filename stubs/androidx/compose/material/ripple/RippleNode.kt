// Stand-in for Compose material's RippleNode under its obfuscated member names: Q isAttached, H0 addRipple, R pending presses, N state layer, K bounded, M ripple alpha.
package androidx.compose.material.ripple

import androidx.compose.foundation.interaction.PressInteraction
import unnamed.InteractionStateLayer
import unnamed.ObservableRootProxy

abstract class RippleNode {
    @JvmField var Q = false
    @JvmField val R = ObservableRootProxy()
    @JvmField var N: InteractionStateLayer? = null
    @JvmField var K = false
    @JvmField var M: Any? = null

    abstract fun H0(press: PressInteraction)
}
