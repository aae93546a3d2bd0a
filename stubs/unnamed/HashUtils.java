// Stand-in for R8-outlined Kotlin data-class hashCode/toString steps: hash (h + hash(v)) * m, text sb + v + close; hash is a SHA-256 hex digest.
package unnamed;

import java.util.Objects;

public final class HashUtils {
    public static int addIntHash(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int d(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int hashStep(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mix(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static String appendAndClose(StringBuilder sb, Object v, char close) {
        sb.append(v);
        sb.append(close);
        return sb.toString();
    }

    public static String appendField(StringBuilder sb, Object v, char close) {
        return appendAndClose(sb, v, close);
    }

    public static String appendStringAndClose(StringBuilder sb, Object v, char close) {
        return appendAndClose(sb, v, close);
    }

    public static String m(StringBuilder sb, Object v, char close) {
        return appendAndClose(sb, v, close);
    }

    public static String finish(StringBuilder sb, Object v, char close) {
        sb.append(v);
        sb.append(close);
        return sb.toString();
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String appendClass(Class type, StringBuilder builder) {
        builder.append(type.getName());
        return builder.toString();
    }

    // unwrap is the outlined read of a response's result.
    public static Object unwrap(com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto response) {
        return response.getResult();
    }

    public static int combine(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int combineInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }

    /** The SHA-256 digest of the text's UTF-8 bytes, as lower-case hex. */
    public static String hash(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
