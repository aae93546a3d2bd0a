package unnamed;

// Stand-in for Media3's Extractor marker (instances come from reflection).
public interface Extractor {
}
