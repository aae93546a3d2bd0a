package unnamed;

// Stand-in for Media3's ExtractorOutput as a caption reader uses it.
public interface TrackOutputFactory {
    SampleOutput track(int id, int type);
}
