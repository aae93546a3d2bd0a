/*
 * Keeps the arguments of one drawSplashContent run, so the callback can call it again with the
 * same modifier, background color and animation duration when that part of the screen is redrawn.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.presentation.intro.splash.SplashFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** drawSplashContent's restart block: replays it with the arguments of its last run. */
public final class SplashDrawLambda implements Function2 {
    public final SplashFragment fragment;
    public final Modifier modifier;
    public final long backgroundColor;
    public final int animationDuration;
    public final int changed;

    public SplashDrawLambda(SplashFragment fragment, Modifier modifier, long backgroundColor, int animationDuration, int changed) {
        this.fragment = fragment;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.animationDuration = animationDuration;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is the one passed in now, and changedArg is not read. The saved flags gain
        // their lowest bit, so 0 becomes 1.
        fragment.drawSplashContent(modifier, backgroundColor, animationDuration, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
