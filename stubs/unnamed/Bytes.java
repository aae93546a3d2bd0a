// Stand-in for okhttp's Util under another name: readMedium (a 3-byte big-endian int).
package unnamed;

public final class Bytes {
    public static int readMedium(BufferedInput source) {
        return (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | (source.readByte() & 0xff);
    }
}
