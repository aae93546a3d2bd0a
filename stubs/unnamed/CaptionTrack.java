package unnamed;

// Stand-in for Media3's TrackOutput as a caption reader holds it: takes the format it is given.
public interface CaptionTrack extends SampleOutput {
    default void setFormat(PlayerState format) {
        format(format);
    }
}
