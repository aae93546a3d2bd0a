// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under a second name (joined to BoundsCompat).
package unnamed;

public final class InsetsBounds extends BoundsCompat {
    public InsetsBounds(Object lower, Object upper, byte unused) {
        super(lower, upper);
    }
}
