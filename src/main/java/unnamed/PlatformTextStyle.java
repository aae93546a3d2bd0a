/*
 * Holds only a paragraph style, so equality, hashing and text output depend on that style alone;
 * the span style passed to the constructor is not kept.
 */
package unnamed;

public final class PlatformTextStyle {
    public final ParagraphStyleSpec paragraphStyle;

    /**
     * Two instances built with different span styles but the same paragraph style compare equal.
     */
    public PlatformTextStyle(BaseDecoder spanStyle, ParagraphStyleSpec paragraphStyle) {
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) other;

        // Paragraph styles are compared with null-tolerant equality, so two null styles are equal.
        if (!Intrinsics.areEqual(this.paragraphStyle, platformTextStyle.paragraphStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times zero plus the style's hash, so it equals that hash, or 0 when the
        // style is null.
        int result = 0;
        ParagraphStyleSpec paragraphSyle = this.paragraphStyle;
        result = result * 31;

        if (paragraphSyle != null) {
            result += paragraphSyle.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        // Prints spanStyle=null whatever span style was passed in.
        return "PlatformTextStyle(spanStyle=" + null + ", paragraphSyle=" + paragraphStyle + ")";
    }
}
