// Stand-in for the exception factory a throwing comparator calls: an exception naming the value.
package unnamed;

public final class ErrorFactory {
    public static RuntimeException create(Object value) {
        return new IllegalArgumentException(String.valueOf(value));
    }
}
