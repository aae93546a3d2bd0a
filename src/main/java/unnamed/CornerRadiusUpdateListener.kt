package unnamed

import android.animation.ValueAnimator
import android.graphics.Rect
import com.google.android.material.internal.ClippableRoundedCornerLayout

/** The search view's show animation: the container is clipped to bounds with a corner radius running from start to end. */
class CornerRadiusUpdateListener(
    private val helper: SearchTransitionHelper,
    private val startCorner: Float,
    private val endCorner: Float,
    private val bounds: Rect
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val corner = startCorner + (endCorner - startCorner) * animation.animatedFraction
        (helper.roundedContainer as ClippableRoundedCornerLayout).updateClipBoundsAndCornerRadius(bounds, corner)
    }
}
