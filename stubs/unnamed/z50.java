// Stand-in for Media3's BundledChunkExtractor under its obfuscated name: its extractor (s), the seek holder (E) and init (a).
package unnamed;

public final class z50 {
    public static final Object E = new Object();
    public final Extractor s;
    public Object trackOutputProvider;

    public z50(Extractor extractor) {
        this.s = extractor;
    }

    public void a(Object trackOutputProvider, long startTimeUs, long endTimeUs) {
        this.trackOutputProvider = trackOutputProvider;
    }
}
