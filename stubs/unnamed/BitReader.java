package unnamed;

// Stand-in for Media3's ParsableBitArray / ParsableNalUnitBitArray: reads bits from a byte array.
public final class BitReader {
    public byte[] data;
    public int byteLimit;
    public int byteOffset;
    public int bitOffset;

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    public BitReader(byte[] data, int offset, int limit) {
        this.data = data;
        this.byteOffset = offset;
        this.byteLimit = limit;
    }

    /**
     * Gives only the byte offset and drops bitOffset, unlike Media3's ParsableBitArray, whose
     * getPosition returns the bit position byteOffset * 8 + bitOffset.
     */
    public int getPosition() {
        return byteOffset;
    }

    public void setPosition(int bitPosition) {
        byteOffset = bitPosition / 8;
        bitOffset = bitPosition - byteOffset * 8;
    }

    public void skipBits(int bits) {
        setPosition(byteOffset * 8 + bitOffset + bits);
    }

    public void skipBytes(int bytes) {
        byteOffset += bytes;
    }

    public int readBits(int bits) {
        int value = 0;
        for (int i = 0; i < bits; i++) {
            int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
            value = value << 1 | bit;
            skipBits(1);
        }
        return value;
    }

    public void readBytes(int length, byte[] buffer) {
        System.arraycopy(data, byteOffset, buffer, 0, length);
        byteOffset += length;
    }
}
