// Stand-in for an R8-outlined Kotlin data-class toString step: append the last value and the closing char.
package unnamed;

public final class StringBuilderUtils {
    public static String finish(StringBuilder sb, Object v, char close) {
        return HashUtils.appendAndClose(sb, v, close);
    }
}
