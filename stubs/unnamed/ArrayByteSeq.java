package unnamed;

// Stand-in for protobuf's LiteralByteString.
public class ArrayByteSeq extends ByteSeq {
    public ArrayByteSeq(byte[] bytes) {
        super(bytes);
    }
}
