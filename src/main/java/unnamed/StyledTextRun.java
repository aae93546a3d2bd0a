/*
 * Immutable style record for a run of text: size, spacing, line height, indent, font family,
 * colour, line limit and underline. Every construction takes the next serial number from a shared
 * static counter under a lock. equals and hashCode cover the text and style fields but leave
 * serialId out, so two runs built alike compare equal though their ids differ.
 */
package unnamed;

public final class StyledTextRun {
    public final String text;
    public final float fontSize;
    public final float letterSpacing;
    public final float lineHeight;
    public final float textIndent;
    public final FontFamilyValue fontFamily;
    public final long color;
    public final int maxLines;
    public final boolean underlined;
    public final int serialId;
    /**
     * Number of runs built so far; read and bumped only inside instanceLock.
     */
    public static int instanceCount;
    public static final LockHolder instanceLock = new LockHolder((byte) 7);

    public StyledTextRun(String text, float fontSize, float letterSpacing, float lineHeight, float textIndent, FontFamilyValue fontFamily, long color, int maxLines, boolean underlined) {
        int copy;
        // Holding the lock makes read-then-increment atomic, so concurrent constructors never get
        // the same id; e.g. with instanceCount at 4 this run takes 4 and leaves 5.
        synchronized (instanceLock) {
            copy = instanceCount;
            instanceCount += 1;
        }

        this.text = text;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.fontFamily = fontFamily;
        this.color = color;
        this.maxLines = maxLines;
        this.underlined = underlined;
        this.serialId = copy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StyledTextRun)) {
            return false;
        }
        StyledTextRun other = (StyledTextRun) o;
        if (!dp2.k(this.text, other.text) || !DpValue.isEqual(this.fontSize, other.fontSize) || !DpValue.isEqual(this.letterSpacing, other.letterSpacing) || this.lineHeight != other.lineHeight || this.textIndent != other.textIndent || !this.fontFamily.equals(other.fontFamily)) {
            return false;
        }

        long color = other.color;
        int colorValue = ColorValue.DEFAULT;
        if (!u06.a(this.color, color) || this.maxLines != other.maxLines || this.underlined != other.underlined) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode();
        int colorValue = ColorValue.DEFAULT;
        // Folds the fields in the order text, fontSize, letterSpacing, lineHeight, textIndent,
        // fontFamily, color, maxLines with multiplier 31, then adds underlined last; serialId is
        // left out to stay consistent with equals.
        return Boolean.hashCode(this.underlined) + HashUtils.combineInt(this.maxLines, AttributeTypes.combineLong(this.color, (this.fontFamily.hashCode() + RegistryHolder2.combine(RegistryHolder2.combine(RegistryHolder2.combine(RegistryHolder2.combine(hashCode * 31, this.fontSize, 31), this.letterSpacing, 31), this.lineHeight, 31), this.textIndent, 31)) * 31, 31), 31);
    }
}
