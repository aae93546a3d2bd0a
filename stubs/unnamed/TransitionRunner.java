package unnamed;

import android.view.ViewGroup;

import androidx.transition.Transition;

// Stand-in for AndroidX's TransitionManager: no animation runs here, the layout change applies at once.
public final class TransitionRunner {
    public static void beginDelayedTransition(ViewGroup sceneRoot, Transition transition) {
    }
}
