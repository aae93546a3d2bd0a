// Stand-in for a mixed helper: R8-outlined data-class hashCode/toString steps and the string calls the app makes.
package unnamed;

import java.util.Objects;

public final class ComposeStrings {
    public static int mixBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static String appendAndClose(StringBuilder sb, Object v, char close) {
        return HashUtils.appendAndClose(sb, v, close);
    }

    public static StringBuilder builderOf(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** One step of a data class hashCode over a long field: (h + hash(v)) * m. */
    public static int d(long v, int h, int m) {
        return (h + Long.hashCode(v)) * m;
    }

    public static String appendClosing(StringBuilder sb, Object v, char close) {
        return HashUtils.appendAndClose(sb, v, close);
    }

    public static String concat(StringBuilder sb, Object v, String tail) {
        sb.append(v);
        sb.append(tail);
        return sb.toString();
    }

    // stringResource, stringResourceGroup and groupedStringResource are an inlined stringResource in a replace group.
    public static String stringResource(Composer composer, int key, int id, Composer same, boolean unused) {
        return ComposeGroups.groupedStringResource(composer, key, id, same, unused);
    }

    public static String stringResourceGroup(Composer composer, int key, int id, Composer same, boolean unused) {
        return ComposeGroups.groupedStringResource(composer, key, id, same, unused);
    }

    public static String groupedStringResource(Composer composer, int key, int id, Composer same, boolean unused) {
        return ComposeGroups.groupedStringResource(composer, key, id, same, unused);
    }
}
