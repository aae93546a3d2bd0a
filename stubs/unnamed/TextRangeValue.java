// Stand-in for Compose's TextRange (boxed; start and end packed).
package unnamed;

public final class TextRangeValue {
    public static final long ZERO = 0L;

    public final long packedValue;

    public TextRangeValue(long packedValue) { this.packedValue = packedValue; }
}
