// Stand-in for a library decoder of stored bytes: UTF-8 text.
package unnamed;

public final class PayloadCodec {
    public static Object decode(byte[] data) {
        return new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }
}
