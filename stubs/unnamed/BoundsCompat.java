// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat: the lower and upper insets of an animation.
package unnamed;

public class BoundsCompat {
    public final Object lower;
    public final Object upper;

    public BoundsCompat(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
