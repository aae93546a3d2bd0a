package unnamed;

// Stand-in for Tink's type URL holder (Bytes of the URL).
public final class TypeUrl {
    public final String url;

    public TypeUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
