package unnamed;

// Stand-in for Media3's MediaSource as a wrapping source holds it.
public abstract class PlaybackSource extends SourceBase {
}
