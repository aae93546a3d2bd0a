// Stand-in for an R8-outlined message builder: begin(value, prefix, middle) = prefix + value + middle.
package unnamed;

public final class MessageFormats {
    public static StringBuilder begin(int value, String prefix, String middle) {
        return new StringBuilder(prefix).append(value).append(middle);
    }
}
