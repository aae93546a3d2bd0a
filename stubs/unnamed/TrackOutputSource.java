package unnamed;

// Stand-in for Media3's ExtractorOutput as a caption reader uses it.
public interface TrackOutputSource {
    CaptionTrack track(int id, int type);
}
