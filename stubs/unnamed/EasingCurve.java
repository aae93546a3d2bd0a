// Stand-in for Compose's Easing.
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
