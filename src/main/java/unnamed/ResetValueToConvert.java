/*
 * Stateless singleton event whose instances all compare equal, share one constant hash code and
 * print as their class name.
 */
package unnamed;

public final class ResetValueToConvert extends ConverterEvent {
    public static final ResetValueToConvert INSTANCE = new ResetValueToConvert();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResetValueToConvert)) return false;
        // Any instance of this class matches, so a second instance created elsewhere still equals
        // INSTANCE.
        return true;
    }

    @Override
    public final int hashCode() {
        return 2045042249;
    }

    @Override
    public final String toString() {
        return "ResetValueToConvert";
    }
}
