package unnamed;

import androidx.transition.Transition;

// Stand-in for AndroidX Transition's TransitionListener (with the translation state hooks).
public interface TransitionStateListener {
    /**
     * Unlike AndroidX, where these five are abstract, each has an empty default.
     */
    default void onTransitionStart(Transition transition) {
    }

    default void onTransitionEnd(Transition transition) {
    }

    default void onTransitionCancel(Transition transition) {
    }

    default void onTransitionPause(Transition transition) {
    }

    default void onTransitionResume(Transition transition) {
    }

    default void captureState() {
    }

    default void restoreState() {
    }
}
