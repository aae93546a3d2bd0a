/*
 * Presents a window of a byte array as a LiteralBytes value: the constructor checks offset and
 * length against the buffer once, and each access then adds offset to the slice index.
 */
package unnamed;

public final class ByteArraySlice extends LiteralBytes {

    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] buffer, int offset, int length) {
        super(buffer);
        LiteralBytes.checkRange(offset, offset + length, buffer.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        int size = length;
        // One test covers both bounds. With length 4, index 4 gives 4 - 5 = -1, and index -1 sets
        // the sign bit through the OR, so either result is negative.
        if (((size - (index + 1)) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(HashUtils.concat(index, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(RegistryHolder2.concat(index, size, "Index > length: ", ", "));
        }
        return bytes[offset + index];
    }

    @Override
    public final byte internalByteAt(int index) {
        return bytes[offset + index];
    }

    @Override
    public final int getLength() {
        return length;
    }

    @Override
    public final int getOffset() {
        return offset;
    }
}
