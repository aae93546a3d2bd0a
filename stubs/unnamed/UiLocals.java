// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection under another name.
package unnamed;

public final class UiLocals {
    public static final CompositionLocalKey DENSITY = new CompositionLocalKey(null, (byte) 0) {
        /** The host's display density, as a DensityConverter. */
        @Override
        protected Object defaultValue(Composer composer) {
            float density = composer.getContext().getResources().getDisplayMetrics().density;
            return new DensityConverter() {
                @Override
                public float getDensity() { return density; }

                // Font scale is fixed at 1, unlike Compose's LocalDensity, which follows the
                // system font-size setting.
                @Override
                public float getFontScale() { return 1.0f; }
            };
        }
    };
    public static final CompositionLocalKey localDensity =
            new CompositionLocalKey((kotlin.jvm.functions.Function0<DensityInfo>) () -> new DensityInfo() { }, (byte) 0);
    public static final CompositionLocalKey localLayoutDirection =
            new CompositionLocalKey((kotlin.jvm.functions.Function0<LayoutDir>) () -> new LayoutDir() { }, (byte) 0);

    private UiLocals() { }
}
