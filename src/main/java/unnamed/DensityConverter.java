package unnamed;

/**
 * A {@link DensityConverter} defines the relationship between dp units and pixels.
 */
public interface DensityConverter {
    /**
     * Number of physical pixels corresponding to a density independent pixel.
     */
    float getDensity();

    /**
     * A scale factor that adjusts font sizes.
     */
    float getFontScale();

    /**
     * Convert a DP value to a raw float pixel.
     */
    default float dpToPx(float f) {
        return (getDensity() * f);
    }

    /**
     * Convert a DP value to an integer raw pixel.
     */
    default int dpToRoundedPx(float f) {
        // Either infinity returns Integer.MAX_VALUE. Finite values round half up, so 2.5 gives 3,
        // and NaN gives 0.
        float dpToPx = dpToPx(f);
        if (Float.isInfinite(dpToPx)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(dpToPx);
    }

    /**
     * Convert a DP value to a packed sp unit, using the non-linear font scale curve when one applies.
     */
    default long dpToSp(float f) {
        float[] commonSizes = FontScaleTables.commonSizes;
        // Below font scale 1.03 the conversion is linear, so 12 dp at scale 1.0 gives 12 sp. At or
        // above it, a curve from FontScaleTables is used when one exists, otherwise dp is divided
        // by the scale.
        if (getFontScale() >= 1.03f) {
            FontScaleCurve curve = FontScaleTables.forScale(getFontScale());
            f = curve != null ? curve.convertDpToSp(f) : f / getFontScale();
        } else {
            f /= getFontScale();
        }
        return TextUnitPacker.pack(f, 4294967296L);
    }

    /**
     * Convert a packed pixel size to a packed dp size; 9205357640488583168L marks an unspecified size.
     */
    default long pxSizeToDp(long j) {
        // Width comes from the high 32 bits and height from the low 32, both as float bits. The
        // unspecified marker passes through unchanged.
        if (j != 9205357640488583168L) {
            return NavUtils.dpSize(pxToDp(Float.intBitsToFloat((int) (j >> 32))), pxToDp(Float.intBitsToFloat((int) (j & 4294967295L))));
        }
        return 9205357640488583168L;
    }

    /**
     * Convert a pixel value to density independent pixels.
     */
    default float pxToDp(float f) {
        // Float division by a zero density gives infinity or NaN rather than an exception.
        return (f / getDensity());
    }

    /**
     * Convert a pixel value to a packed sp unit.
     */
    default long pxToSp(float f) {
        return dpToSp(pxToDp(f));
    }

    /**
     * Converts an integer raw pixel value to DP.
     */
    default float intPxToDp(int i) {
        return (i / getDensity());
    }

    /**
     * Convert a packed dp size into a packed pixel size.
     */
    default long dpSizeToPx(long j) {
        if (j != 9205357640488583168L) {
            float width = dpToPx(DpOffset.getX(j));
            float height = dpToPx(DpOffset.getY(j));
            // Width goes in the high 32 bits and height in the low 32. The mask stops a negative
            // height's sign bits from overwriting the width.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    /**
     * Scale a sp value by the font scale, using the non-linear curve when one applies.
     */
    default float spToPx(long j) {
        // Values of any type other than sp go to StateChecks.fail.
        if (!TextUnitTypes.isSameType(TextUnitValues.getType(j), 4294967296L)) {
            StateChecks.fail("Only Sp can convert to Px");
        }
        float[] commonSizes = FontScaleTables.commonSizes;
        // Linear below scale 1.03, so 10 sp at scale 1.0 gives 10. At or above it, the curve is
        // used when one exists.
        if (getFontScale() < 1.03f) {
            return getFontScale() * TextUnitValues.getValue(j);
        }
        FontScaleCurve curve = FontScaleTables.forScale(getFontScale());
        if (curve != null) {
            return curve.convertSpToDp(TextUnitValues.getValue(j));
        }
        return getFontScale() * TextUnitValues.getValue(j);
    }

    /**
     * Convert a sp value to pixels by scaling the font-scaled value with the density.
     */
    default float spToDp(long j) {
        if (!TextUnitTypes.isSameType(TextUnitValues.getType(j), 4294967296L)) {
            StateChecks.fail("Only Sp can convert to Px");
        }
        // The font-scaled value is then multiplied by the density.
        return dpToPx(spToPx(j));
    }

    // Density.roundToPx as other callers name it.
    default int roundToPx(float f) {
        return dpToRoundedPx(f);
    }
}
