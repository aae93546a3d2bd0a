// Stand-in for R8-outlined Kotlin data-class hashCode/toString steps (boolean/int fields).
package unnamed;

import java.util.Objects;

public final class AttributeTypes {
    public static int addBooleanHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static String appendBoolean(StringBuilder sb, Object v, char close) {
        return HashUtils.appendAndClose(sb, v, close);
    }

    public static String appendBooleanAndClose(StringBuilder sb, Object v, char close) {
        return HashUtils.appendAndClose(sb, v, close);
    }

    public static String appendInt(StringBuilder sb, Object v, char close) {
        return HashUtils.appendAndClose(sb, v, close);
    }

    public static String appendIntAndClose(StringBuilder sb, Object v, char close) {
        return HashUtils.appendAndClose(sb, v, close);
    }

    public static String j(StringBuilder sb, Object v, char close) {
        return HashUtils.appendAndClose(sb, v, close);
    }

    public static String finishDescription(StringBuilder sb, Object v, char close) {
        return HashUtils.appendAndClose(sb, v, close);
    }

    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** The failure raised for an element of a listener list that is not of the listener type. */
    public static RuntimeException elementFailure(java.util.List<?> list, int index) {
        return new ClassCastException(String.valueOf(list.get(index)));
    }

    /** The ordinal of an enum that R8 unboxed to an int (ordinal + 1). */
    public static int ordinalOf(int value) {
        return value - 1;
    }

    public static int c(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int combine(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashStep(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int combineLong(long v, int h, int m) {
        return (h + Long.hashCode(v)) * m;
    }

    public static String appendAndClose(StringBuilder sb, Object v, char close) {
        return HashUtils.appendAndClose(sb, v, close);
    }

    public static String appendClose(StringBuilder sb, Object v, char close) {
        return HashUtils.appendAndClose(sb, v, close);
    }

    public static String appendClosing(StringBuilder sb, Object v, char close) {
        return HashUtils.appendAndClose(sb, v, close);
    }

    public static String appendValue(StringBuilder sb, Object v, char close) {
        return HashUtils.appendAndClose(sb, v, close);
    }

    public static String finish(StringBuilder sb, Object v, char close) {
        return HashUtils.appendAndClose(sb, v, close);
    }

    public static String l(StringBuilder sb, Object v, char close) {
        return HashUtils.appendAndClose(sb, v, close);
    }

    public static String closeWith(StringBuilder sb, Object v, char close) {
        return HashUtils.appendAndClose(sb, v, close);
    }

    public static String appendAndBuild(StringBuilder sb, Object v, String tail) {
        sb.append(v);
        sb.append(tail);
        return sb.toString();
    }

    // r writes a present nullable Integer as Parcelize does: the flag, then the value.
    public static void r(android.os.Parcel dest, int flag, Integer value) {
        dest.writeInt(flag);
        dest.writeInt(value);
    }

    // values(n) is an R8-unboxed enum's values(): its n constants as ordinal + 1.
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
    // toName/typeName name an R8-unboxed event-type enum value; its constant names are not known here.
    public static String toName(int type) {
        return String.valueOf(type);
    }

    public static String typeName(int type) {
        return String.valueOf(type);
    }

    public static String finish(StringBuilder sb, Object v, String tail) {
        return appendAndBuild(sb, v, tail);
    }

    // resolveString and groupedString are an inlined stringResource in a replace group (ComposeGroups).
    public static String resolveString(Composer composer, int key, int id, Composer same, boolean unused) {
        return ComposeGroups.groupedStringResource(composer, key, id, same, unused);
    }

    public static String groupedString(Composer composer, int key, int id, Composer same, boolean unused) {
        return ComposeGroups.groupedStringResource(composer, key, id, same, unused);
    }

    // stateError is kotlin's error(): the exception to throw.
    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }
}
