/*
 * Immutable style description that holds either text or a bitmap, along with two alignments, line
 * and text sizes, colors, padding, shadow values and bitmap dimensions. toBuilder copies every
 * field into a new StyledTextBuilder from which a changed copy can be made. equals compares all
 * fields, comparing bitmaps by content, and hashCode covers the same fields.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;

import java.util.Arrays;

public final class StyledText implements Options {
    static {
        // Builds a default instance in constructor argument order. It has non-null text, null
        // alignments and bitmap, and -Float.MAX_VALUE for lineHeight, textSize, textSizeUnit,
        // shadowRadius and shadowDy. It also has Integer.MIN_VALUE for both paddings, color,
        // strokeWidth and bitmapHeight, false for underline and 0 for bitmapWidth.
        new StyledText("", null, null, null, -3.4028235E38f, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38f, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, false, -16777216, Integer.MIN_VALUE, 0.0f);
        int sdkInt = PlatformInfo.SDK_INT;
    }

    public static final String KEY_0 = "0";
    public static final String KEY_1 = "1";
    public static final String KEY_2 = "2";
    public static final String KEY_3 = "3";
    public static final String KEY_4 = "4";
    public static final String KEY_5 = "5";
    public static final String KEY_6 = "6";
    public static final String KEY_7 = "7";
    public static final String KEY_8 = "8";
    public static final String KEY_9 = "9";
    public static final String KEY_A = "a";
    public static final String KEY_B = "b";
    public static final String KEY_C = "c";
    public static final String KEY_D = "d";
    public static final String KEY_E = "e";
    public static final String KEY_F = "f";
    public static final String KEY_G = "g";
    public static final ArgumentChecks ARGUMENT_CHECKS = new ArgumentChecks((byte) 10);
    public final float textSize;
    public final float textSizeUnit;
    public final int color;
    public final int strokeColor;
    public final int strokeWidth;
    public final float lineHeight;
    public final float shadowDy;
    public final float shadowRadius;
    public final int startPadding;
    public final int endPadding;
    public final CharSequence text;
    public final boolean underline;
    public final Layout.Alignment alignment;
    public final Layout.Alignment secondAlignment;
    public final Bitmap bitmap;
    public final int bitmapHeight;
    public final float bitmapWidth;

    public StyledText(
            CharSequence text,
            Layout.Alignment alignment,
            Layout.Alignment secondAlignment,
            Bitmap bitmap,
            float lineHeight,
            int startPadding,
            int endPadding,
            float textSize,
            int color,
            int strokeWidth,
            float textSizeUnit,
            float shadowRadius,
            float shadowDy,
            boolean underline,
            int strokeColor,
            int bitmapHeight,
            float bitmapWidth
    ) {
        // Either text or a bitmap is given, never both.
        if (text == null) {
            // With no text, getClass() throws NullPointerException if the bitmap is also null, so
            // at least one of the two must be given.
            bitmap.getClass();
        } else {
            // With text present, the bitmap must be null.
            Checks.check(bitmap == null);
        }

        if (text instanceof Spanned) {
            // Spanned text is copied into a SpannedString, so later edits to a mutable source are
            // not seen; any other non-null text becomes a plain String.
            CharSequence s = SpannedString.valueOf(text);
            this.text = s;
        } else if (text != null)
            this.text = text.toString();
        else
            this.text = null;

        // All the other values are stored exactly as given, with no range checks.
        this.alignment = alignment;
        this.secondAlignment = secondAlignment;
        this.bitmap = bitmap;
        this.lineHeight = lineHeight;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.textSize = textSize;
        this.color = color;
        this.shadowRadius = shadowRadius;
        this.shadowDy = shadowDy;
        this.underline = underline;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.textSizeUnit = textSizeUnit;
        this.bitmapHeight = bitmapHeight;
        this.bitmapWidth = bitmapWidth;
    }

    /**
     * The builder receives the stored text, so spanned input arrives as the SpannedString copy
     * rather than the caller's original object.
     */
    public final StyledTextBuilder toBuilder() {
        StyledTextBuilder builder = new StyledTextBuilder(0);
        builder.text = this.text;
        builder.bitmap = this.bitmap;
        builder.alignment = this.alignment;
        builder.secondAlignment = this.secondAlignment;
        builder.lineHeight = this.lineHeight;
        builder.startPadding = this.startPadding;
        builder.endPadding = this.endPadding;
        builder.textSize = this.textSize;
        builder.color = this.color;
        builder.strokeWidth = this.strokeWidth;
        builder.textSizeUnit = this.textSizeUnit;
        builder.shadowRadius = this.shadowRadius;
        builder.shadowDy = this.shadowDy;
        builder.underline = this.underline;
        builder.strokeColor = this.strokeColor;
        builder.bitmapHeight = this.bitmapHeight;
        builder.bitmapWidth = this.bitmapWidth;
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || StyledText.class != o.getClass()) {
            return false;
        }
        StyledText other = (StyledText) o;
        // TextUtils.equals compares characters only, so two texts with the same characters but
        // different spans are equal.
        if (!TextUtils.equals(this.text, other.text) || this.alignment != other.alignment || this.secondAlignment != other.secondAlignment) {
            return false;
        }
        Bitmap otherBitmap = other.bitmap;
        // Two bitmaps match when both are null, or when both are present and Bitmap.sameAs finds
        // the same size, config and pixels.
        boolean sameBitmap = this.bitmap == null ? otherBitmap == null : otherBitmap != null && this.bitmap.sameAs(otherBitmap);
        // Floats are compared with ==, so an instance with a NaN field equals only itself.
        return sameBitmap && this.lineHeight == other.lineHeight && this.startPadding == other.startPadding && this.endPadding == other.endPadding && this.textSize == other.textSize && this.color == other.color && this.shadowRadius == other.shadowRadius && this.shadowDy == other.shadowDy && this.underline == other.underline && this.strokeColor == other.strokeColor && this.strokeWidth == other.strokeWidth && this.textSizeUnit == other.textSizeUnit && this.bitmapHeight == other.bitmapHeight && this.bitmapWidth == other.bitmapWidth;
    }

    /**
     * A 100×50 bitmap adds 100 * 31 + 50 = 3150 to the hashed array; a null bitmap adds null.
     */
    @Override
    public final int hashCode() {
        // Hashes the same seventeen fields that equals compares, boxing the primitives. The bitmap
        // contributes only its dimensions, so bitmaps with identical pixels hash alike.
        return Arrays.hashCode(new Object[]{this.text, this.alignment, this.secondAlignment, this.bitmap == null ? null : this.bitmap.getWidth() * 31 + this.bitmap.getHeight(), this.lineHeight, this.startPadding, this.endPadding, this.textSize, this.color, this.shadowRadius, this.shadowDy, this.underline, this.strokeColor, this.strokeWidth, this.textSizeUnit, this.bitmapHeight, this.bitmapWidth});
    }
}
