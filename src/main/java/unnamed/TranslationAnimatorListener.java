/*
 * Moves a view's translation to fixed final values and shares the view's screen position through a
 * tag on a second view. The constructor adopts any int array already in that tag and clears the
 * tag. captureState saves the current translation, writes the screen location into the array and
 * the tag, and jumps to the final translation, and restoreState puts the saved translation back. A
 * forward animation end and either cancel set the final translation. The cancels also set
 * mListenerCanceled, after which transition end or pause no longer clears the tag.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.transition.Transition;

public final class TranslationAnimatorListener extends AnimatorListenerAdapter implements TransitionStateListener {
    public final View mView;
    public final View mViewInHierarchy;
    public final float mFinalX;
    public final float mFinalY;
    public float mStartX;
    public float mStartY;
    public boolean mListenerCanceled;
    public int[] mTransitionPosition;

    public TranslationAnimatorListener(View view, View viewInHierarchy, float startX, float startY) {
        mView = view;
        mViewInHierarchy = viewInHierarchy;
        mFinalX = startX;
        mFinalY = startY;
        // Adopting an existing array lets captureState reuse it instead of allocating one; the tag
        // stays empty until captureState writes the array back.
        mTransitionPosition  = (int[]) mViewInHierarchy.getTag(ResourceIds.transition_position);
        if (mTransitionPosition != null) {
            mViewInHierarchy.setTag(ResourceIds.transition_position, null);
        }
    }

    @Override
    public final void captureState() {
        if (mTransitionPosition == null) {
            mTransitionPosition = new int[2];
        }
        mView.getLocationOnScreen(mTransitionPosition);
        mViewInHierarchy.setTag(ResourceIds.transition_position, mTransitionPosition);
        mStartX = mView.getTranslationX();
        mStartY = mView.getTranslationY();
        mView.setTranslationX(mFinalX);
        mView.setTranslationY(mFinalY);
    }

    @Override
    public final void onTransitionStart(Transition transition) {
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        if (!mListenerCanceled) {
            mViewInHierarchy.setTag(ResourceIds.transition_position, null);
        }
    }

    @Override
    public final void onTransitionCancel(Transition transition) {
        mListenerCanceled = true;
        mView.setTranslationX(mFinalX);
        mView.setTranslationY(mFinalY);
    }

    @Override
    public final void onTransitionPause(Transition transition) {
        // A pause clears the tag exactly as an end does, unless a cancel came first.
        onTransitionEnd(transition);
    }

    @Override
    public final void onAnimationEnd(Animator animation, boolean isReverse) {
        // A reversed run ends without forcing the final values, so the translation stays where the
        // reverse animation left it.
        if (!isReverse) {
            mView.setTranslationX(mFinalX);
            mView.setTranslationY(mFinalY);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The one-argument end is treated as a forward end, which applies the final translation.
        onAnimationEnd(animator, false);
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        mListenerCanceled = true;
        mView.setTranslationX(mFinalX);
        mView.setTranslationY(mFinalY);
    }

    @Override
    public final void restoreState() {
        mView.setTranslationX(mStartX);
        mView.setTranslationY(mStartY);
    }
}
