// Stand-in for Compose's FontScaleConverterFactory: no tables, so scaling stays linear.
package unnamed;

public final class FontScaleTables {
    public static final float[] commonSizes = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};

    private FontScaleTables() { }

    /** No non-linear table here: callers then divide by the font scale. */
    public static FontScaleCurve forScale(float fontScale) { return null; }
}
