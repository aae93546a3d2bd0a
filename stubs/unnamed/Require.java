package unnamed;

// Stand-in for Play services' Preconditions.checkNotNull.
public final class Require {
    /**
     * Message comes first, unlike checkNotNull.
     */
    public static Object notNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
