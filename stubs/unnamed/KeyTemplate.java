package unnamed;

// Stand-in for Tink's parameters serializer keyed by a type URL.
public final class KeyTemplate {
    public final TypeUrl typeUrl;

    public KeyTemplate(TypeUrl typeUrl) {
        this.typeUrl = typeUrl;
    }
}
