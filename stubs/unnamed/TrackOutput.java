package unnamed;

// Stand-in for Media3's TrackOutput (second name).
public interface TrackOutput extends SampleOutput {
}
