package unnamed;

// Stand-in for a Tink single-byte value (a variant or prefix byte).
public final class ByteValue {
    public final byte value;

    public ByteValue(byte value) {
        this.value = value;
    }
}
