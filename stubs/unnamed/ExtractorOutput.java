package unnamed;

// Stand-in for Media3's ExtractorOutput: hands out a track output per id.
public interface ExtractorOutput {
    TrackOutput track(int id, int type);
}
