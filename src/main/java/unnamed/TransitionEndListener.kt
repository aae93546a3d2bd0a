package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.google.android.material.search.SearchView

/**
 * The end of the search view's show (code 1) or hide (code 3) animation: shown, the field takes the
 * focus; hidden, the view is gone and the keyboard closed (unless the window adjusts nothing).
 */
class TransitionEndListener(private val helper: SearchTransitionHelper, private val code: Int) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        val searchView = helper.searchView as SearchView
        if (code == 1) {
            searchView.editText.requestFocus()
            searchView.showing = true
        } else {
            (helper.roundedContainer as View).visibility = View.GONE
            if (!searchView.isAdjustNothingSoftInputMode()) {
                searchView.clearFocusAndHideKeyboard()
            }
            searchView.showing = false
        }
    }
}
