/*
 * Event carrying the typed amount as text, compared by that text, so equal inputs give equal
 * events and equal hashes.
 */
package unnamed;

/**
 * The converter's amount to convert, as typed.
 */
public final class ValueEvent extends ConverterEvent {
    public final String value;

    public ValueEvent(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Null-safe: two events that both hold null are equal.
        return this == other || other instanceof ValueEvent && java.util.Objects.equals(this.value, ((ValueEvent) other).value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ValueEvent(value=" + this.value + ')';
    }
}
