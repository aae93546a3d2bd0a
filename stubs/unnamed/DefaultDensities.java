// Stand-in for Compose's EmptyBuildDrawCacheParams: density and font scale 1.
package unnamed;

public final class DefaultDensities {
    public static final DensityHolder DEFAULT = () -> new DensityConverter() {
        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public float getFontScale() {
            return 1.0f;
        }
    };

    private DefaultDensities() {
    }
}
