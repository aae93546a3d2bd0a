/*
 * Shared shape presets: fullyRoundedShape puts a 50 percent corner on all four corners, and
 * defaultShape puts a relative corner size of 10 on all four.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final ShapeAppearanceModel fullyRoundedShape;
    public static final ShapeAppearanceModel defaultShape = roundedShape(10.0f);

    public static final ShapeAppearanceModel roundedShape(float size) {
        // One corner-size object is shared by all four corners.
        RelativeCornerSize value = new RelativeCornerSize(size);
        return new ShapeAppearanceModel(value, value, value, value);
    }

    static {
        PercentageCornerSize cornerSize = new PercentageCornerSize(50.0F);
        fullyRoundedShape = new ShapeAppearanceModel(cornerSize, cornerSize, cornerSize, cornerSize);
    }
}
