/*
 * Describes a rectangle's outline as four corner shapes, four corner sizes and four edge shapes.
 * The static factories resolve these from theme attributes: a style resource, optionally with an
 * overlay, is read into a ShapeAppearanceBuilder, and each per-corner attribute falls back to the
 * shared one and then to a default. An instance can be tested for being a plain rounded rectangle,
 * copied back into a builder, or rebuilt with every corner size passed through a transformer.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class ShapeAppearanceModel2 {
    /**
     * Corner size given as the fraction 0.5 instead of a pixel value.
     */
    public static final FractionCornerSize HALF_CORNER = new FractionCornerSize(0.5f);
    public CornerShape bottomLeftCorner;
    public CornerSizeValue bottomLeftCornerSize;
    public EdgeShape bottomEdge;
    public CornerShape bottomRightCorner;
    public CornerSizeValue bottomRightCornerSize;
    public EdgeShape leftEdge;
    public EdgeShape rightEdge;
    public CornerShape topLeftCorner;
    public CornerSizeValue topLeftCornerSize;
    public EdgeShape topEdge;
    public CornerShape topRightCorner;
    public CornerSizeValue topRightCornerSize;

    /**
     * Default outline: RoundCornerShape corners with fixed size 0 and plain EdgeShape edges.
     */
    public ShapeAppearanceModel2() {
        this.topLeftCorner = new RoundCornerShape();
        this.topRightCorner = new RoundCornerShape();
        this.bottomRightCorner = new RoundCornerShape();
        this.bottomLeftCorner = new RoundCornerShape();
        this.topLeftCornerSize = new FixedCornerSize(0.0f);
        this.topRightCornerSize = new FixedCornerSize(0.0f);
        this.bottomRightCornerSize = new FixedCornerSize(0.0f);
        this.bottomLeftCornerSize = new FixedCornerSize(0.0f);
        this.topEdge = new EdgeShape((byte) 0);
        this.rightEdge = new EdgeShape((byte) 0);
        this.bottomEdge = new EdgeShape((byte) 0);
        this.leftEdge = new EdgeShape((byte) 0);
    }

    /**
     * A fixed size of 0 is the fallback when neither cornerSize nor a per-corner size is set.
     */
    public static ShapeAppearanceBuilder createFromStyleResource(int shapeAppearanceResId, Context context, int overlayResId) {
        return createFromStyles(context, shapeAppearanceResId, overlayResId, new FixedCornerSize(0.0f));
    }

    public static ShapeAppearanceBuilder builder(int shapeAppearanceResId, Context context, int overlayResId) {
        return createFromStyleResource(shapeAppearanceResId, context, overlayResId);
    }

    public static ShapeAppearanceBuilder createFromStyles(Context context, int shapeAppearanceResId, int overlayResId, CornerSizeValue defaultCornerSize) {
        // The overlay theme wraps the base style's context, so any attribute the overlay defines
        // overrides the base style.
        Context fullContext = new ContextThemeWrapper(context, shapeAppearanceResId);
        if (overlayResId != 0) {
            fullContext = new ContextThemeWrapper(fullContext, overlayResId);
        }
        TypedArray attributes = fullContext.obtainStyledAttributes(StyleableIds.ShapeAppearance);
        try {
            // Families cascade: a corner's own attribute, else cornerFamily, else 0. For example,
            // cornerFamily 1 with only cornerFamilyTopLeft set to 0 gives top-left family 0 and
            // family 1 for the other three corners.
            int cornerFamily = attributes.getInt(StyleableIds.ShapeAppearance_cornerFamily, 0);
            int topLeftFamily = attributes.getInt(StyleableIds.ShapeAppearance_cornerFamilyTopLeft, cornerFamily);
            int topRightFamily = attributes.getInt(StyleableIds.ShapeAppearance_cornerFamilyTopRight, cornerFamily);
            int bottomRightFamily = attributes.getInt(StyleableIds.ShapeAppearance_cornerFamilyBottomRight, cornerFamily);
            int bottomLeftFamily = attributes.getInt(StyleableIds.ShapeAppearance_cornerFamilyBottomLeft, cornerFamily);
            // Sizes cascade the same way, with the shared cornerSize falling back to
            // defaultCornerSize; edges are not set here.
            CornerSizeValue cornerSize = readCornerSize(attributes, StyleableIds.ShapeAppearance_cornerSize, defaultCornerSize);
            CornerSizeValue topLeftSize = readCornerSize(attributes, StyleableIds.ShapeAppearance_cornerSizeTopLeft, cornerSize);
            CornerSizeValue topRightSize = readCornerSize(attributes, StyleableIds.ShapeAppearance_cornerSizeTopRight, cornerSize);
            CornerSizeValue bottomRightSize = readCornerSize(attributes, StyleableIds.ShapeAppearance_cornerSizeBottomRight, cornerSize);
            CornerSizeValue bottomLeftSize = readCornerSize(attributes, StyleableIds.ShapeAppearance_cornerSizeBottomLeft, cornerSize);
            ShapeAppearanceBuilder builder = new ShapeAppearanceBuilder();
            builder.topLeftCorner = CornerShapes.forFamily(topLeftFamily);
            builder.topLeftCornerSize = topLeftSize;
            builder.topRightCorner = CornerShapes.forFamily(topRightFamily);
            builder.topRightCornerSize = topRightSize;
            builder.bottomRightCorner = CornerShapes.forFamily(bottomRightFamily);
            builder.bottomRightCornerSize = bottomRightSize;
            builder.bottomLeftCorner = CornerShapes.forFamily(bottomLeftFamily);
            builder.bottomLeftCornerSize = bottomLeftSize;
            return builder;
        } finally {
            // Recycling in finally returns the TypedArray even if reading an attribute throws.
            attributes.recycle();
        }
    }

    public static ShapeAppearanceBuilder createFromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, CornerSizeValue defaultCornerSize) {
        // Only the two style resource ids are read from the view attributes, and the array is
        // recycled before createFromStyles obtains its own.
        TypedArray attributes = context.obtainStyledAttributes(attrs, StyleableIds.MaterialShape, defStyleAttr, defStyleRes);
        int themedContext = attributes.getResourceId(StyleableIds.MaterialShape_shapeAppearance, 0);
        int resourceId = attributes.getResourceId(StyleableIds.MaterialShape_shapeAppearanceOverlay, 0);
        attributes.recycle();
        return createFromStyles(context, themedContext, resourceId, defaultCornerSize);
    }

    public static ShapeAppearanceBuilder createFromAttributeSet(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return createFromAttributes(context, attrs, defStyleAttr, defStyleRes, new FixedCornerSize(0.0f));
    }

    public static CornerSizeValue readCornerSize(TypedArray attributes, int index, CornerSizeValue defaultCornerSize) {
        // Type 5 is TypedValue.TYPE_DIMENSION, converted to whole pixels with the display metrics.
        // Type 6 is TYPE_FRACTION, read with base 1 so that 50% gives 0.5. A missing value or any
        // other type returns defaultCornerSize.
        TypedValue value = attributes.peekValue(index);
        if (value != null) {
            int type = value.type;
            if (type == 5) {
                return new FixedCornerSize(TypedValue.complexToDimensionPixelSize(value.data, attributes.getResources().getDisplayMetrics()));
            }
            if (type == 6) {
                return new FractionCornerSize(value.getFraction(1.0f, 1.0f));
            }
        }
        return defaultCornerSize;
    }

    public final boolean isRoundRect(RectF bounds) {
        // True only when every edge is exactly EdgeShape and not a subclass, all four sizes
        // resolve to the same float for these bounds, and every corner is a RoundCornerShape or a
        // subclass of it. For example, sizes 8, 8, 8 and 4 give false.
        int e = leftEdge.getClass().equals(EdgeShape.class) && bottomEdge.getClass().equals(EdgeShape.class) && topEdge.getClass().equals(EdgeShape.class) && rightEdge.getClass().equals(EdgeShape.class) ? 1 : 0;
        float a = topLeftCornerSize.resolve(bounds);
        int i2 = this.topRightCornerSize.resolve(bounds) == a && bottomLeftCornerSize.resolve(bounds) == a && bottomRightCornerSize.resolve(bounds) == a ? 1 : 0;
        int i3 = topRightCorner instanceof RoundCornerShape && this.topLeftCorner instanceof RoundCornerShape && bottomRightCorner instanceof RoundCornerShape && bottomLeftCorner instanceof RoundCornerShape ? 1 : 0;
        return e != 0 && i2 != 0 && i3 != 0;
    }

    public final ShapeAppearanceBuilder toBuilder() {
        // The builder receives the same corner, size and edge objects, not copies, so changes made
        // inside those objects show in both.
        ShapeAppearanceBuilder builder = new ShapeAppearanceBuilder(0);
        builder.topLeftCorner = this.topLeftCorner;
        builder.topRightCorner = this.topRightCorner;
        builder.bottomRightCorner = this.bottomRightCorner;
        builder.bottomLeftCorner = this.bottomLeftCorner;
        builder.topLeftCornerSize = this.topLeftCornerSize;
        builder.topRightCornerSize = this.topRightCornerSize;
        builder.bottomRightCornerSize = this.bottomRightCornerSize;
        builder.bottomLeftCornerSize = this.bottomLeftCornerSize;
        builder.topEdge = this.topEdge;
        builder.rightEdge = this.rightEdge;
        builder.bottomEdge = this.bottomEdge;
        builder.leftEdge = this.leftEdge;
        return builder;
    }

    /**
     * Only the four corner sizes are replaced; the shapes and edges carry over from toBuilder.
     */
    public final ShapeAppearanceModel2 withTransformedCornerSizes(CornerSizeTransformer cornerSizeTransformer) {
        ShapeAppearanceBuilder builder = toBuilder();
        builder.topLeftCornerSize = cornerSizeTransformer.apply(this.topLeftCornerSize);
        builder.topRightCornerSize = cornerSizeTransformer.apply(this.topRightCornerSize);
        builder.bottomLeftCornerSize = cornerSizeTransformer.apply(this.bottomLeftCornerSize);
        builder.bottomRightCornerSize = cornerSizeTransformer.apply(this.bottomRightCornerSize);
        return builder.build();
    }

    /**
     * Leaves every corner, size and edge field null.
     */
    public ShapeAppearanceModel2(int unused) {}
}
