package unnamed;

// Stand-in for Tink's Util.toBytesFromPrintableAscii for type URLs.
public final class TypeUrls {
    public static TypeUrl of(String url) {
        return new TypeUrl(url);
    }
}
