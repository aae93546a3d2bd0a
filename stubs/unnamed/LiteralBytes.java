package unnamed;

// Stand-in for protobuf-lite's LiteralByteString: bytes held in an array.
public class LiteralBytes {
    public final byte[] bytes;

    /**
     * A null array is kept here, unlike protobuf, which throws NullPointerException at once.
     */
    public LiteralBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public byte internalByteAt(int index) {
        return bytes[index];
    }

    public int getLength() {
        return bytes.length;
    }

    public int getOffset() {
        return 0;
    }
}
