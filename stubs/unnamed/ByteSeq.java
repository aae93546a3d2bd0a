package unnamed;

// Stand-in for protobuf's ByteString: immutable bytes.
public class ByteSeq {
    public static final ByteSeq EMPTY = new ArrayByteSeq(new byte[0]);
    /**
     * Public, unlike ByteString's hidden bytes.
     */
    public final byte[] bytes;

    public ByteSeq(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
