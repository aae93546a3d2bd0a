// Stand-in for Material's ReversableAnimatedValueInterpolator.of: the interpolator itself when forward, else mirrored (1 - f(1 - t)).
package unnamed;

import android.animation.TimeInterpolator;

public final class InterpolatorUtils {
    public static TimeInterpolator forDirection(boolean forward, TimeInterpolator interpolator) {
        if (forward) {
            return interpolator;
        }
        return input -> 1f - interpolator.getInterpolation(1f - input);
    }
}
