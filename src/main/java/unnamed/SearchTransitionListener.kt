package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.google.android.material.internal.ClippableRoundedCornerLayout

/** The search view's expand (show) or collapse animation: the content fades from hidden to shown or back, and the clip is reset at the end. */
class SearchTransitionListener(private val helper: SearchTransitionHelper, private val show: Boolean) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        helper.setContentAlpha(if (show) 0f else 1f)
    }

    override fun onAnimationEnd(animation: Animator) {
        helper.setContentAlpha(if (show) 1f else 0f)
        (helper.roundedContainer as ClippableRoundedCornerLayout).resetClipBoundsAndCornerRadius()
    }
}
