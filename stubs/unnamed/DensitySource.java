// Stand-in for Compose's Density (the source ForwardingDensity hands on to).
package unnamed;

public interface DensitySource {
    float getFontScale();

    float getDensity();
}
