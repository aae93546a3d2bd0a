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
}
