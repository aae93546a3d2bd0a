package unnamed;

// Stand-in for Tink's parameters parser keyed by a type URL and a variant byte.
public final class PrimitiveWrapper {
    public final TypeUrl typeUrl;
    public final ByteValue variant;

    public PrimitiveWrapper(TypeUrl typeUrl, ByteValue variant) {
        this.typeUrl = typeUrl;
        this.variant = variant;
    }
}
