/*
 * Holds a single char span in a final field.
 */
package unnamed;

public final class ValueHolder {
    public final CharSpan charSpan;

    public ValueHolder(CharSpan charSpan, byte mode) {
        this.charSpan = charSpan;
    }
}
