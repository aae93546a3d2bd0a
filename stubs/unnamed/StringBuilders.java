// Stand-in for the R8-outlined toString tail of data classes: appends the last field and the closing char.
package unnamed;

public final class StringBuilders {
    private StringBuilders() { }

    public static String endWithBoolean(StringBuilder sb, boolean value, char close) { return sb.append(value).append(close).toString(); }

    public static String endWithFloat(StringBuilder sb, float value, char close) { return sb.append(value).append(close).toString(); }
}
