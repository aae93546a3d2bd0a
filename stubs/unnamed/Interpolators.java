// Stand-in for Material's AnimationUtils interpolators: standard is fast-out-slow-in, linear is linear.
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

public final class Interpolators {
    public static final Interpolator standard = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
    public static final Interpolator linear = new LinearInterpolator();
}
