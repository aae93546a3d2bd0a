// Stand-in for Compose material's RippleHostView: the view renderer draws no ripples, so adding (b) and removing (d) one do nothing.
package androidx.compose.material.ripple

import android.content.Context
import android.view.View
import androidx.compose.foundation.interaction.PressInteraction

class RippleHostView(context: Context) : View(context) {
    fun b(press: PressInteraction.Press, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: () -> Unit) {
    }

    fun d() {
    }
}
