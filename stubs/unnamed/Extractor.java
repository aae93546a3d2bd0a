package unnamed;

// Stand-in for Media3's Extractor marker (instances come from reflection).
public interface Extractor {
    /** read (obfuscated e): no bytes come in here, so every extractor reports the end of input (-1). */
    default int e(ReadBuffer input, Object seekPosition) throws java.io.IOException {
        return -1;
    }
}
