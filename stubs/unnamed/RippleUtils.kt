// Stand-in for Compose material's ripple helpers: createRippleContainer makes the container for a parent view.
package unnamed

import android.view.ViewGroup
import androidx.compose.material.ripple.RippleContainer

object RippleUtils {
    @JvmStatic
    fun createRippleContainer(parent: ViewGroup): RippleContainer = RippleContainer(parent.context)
}
