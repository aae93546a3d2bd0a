package unnamed;

// Stand-in for a value-to-int conversion helper.
public final class ValueConversions {
    public static int toInt(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(String.valueOf(value));
    }
}
