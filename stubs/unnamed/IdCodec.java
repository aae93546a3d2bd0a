// Stand-in for Compose's Key(nativeKeyCode) under another name: a key's value is its Android key code in the high 32 bits.
package unnamed;

public final class IdCodec {
    public static long encode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
