/*
 * One composable callback that plays two roles, chosen by the constructor that built it. The
 * one-argument form draws the splash content with default arguments; the two-argument form runs
 * the fragment's Content again with the saved changed flags.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.presentation.intro.splash.SplashFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The splash screen's scaffold content (the circle-and-logo drawing) and, with changed flags, its Content restart block. */
public final class SplashContentLambda implements Function2 {
    public final SplashFragment fragment;
    public final int changed;
    public final boolean restart;

    public SplashContentLambda(SplashFragment fragment) {
        this.fragment = fragment;
        this.changed = 0;
        this.restart = false;
    }

    public SplashContentLambda(SplashFragment fragment, int changed) {
        this.fragment = fragment;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (restart) {
            // The lowest bit of the saved flags is set before replaying, as Compose restart blocks
            // do, so saved flags 6 become 7.
            fragment.Content(changed | 1, (Composer) composer);
        } else {
            fragment.drawSplashContent(null, 0L, 0, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
