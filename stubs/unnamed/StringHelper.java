// Stand-in for an outlined string concatenation: the prefix followed by the value.
package unnamed;

public class StringHelper {
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
