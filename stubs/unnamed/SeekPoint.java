package unnamed;

// Stand-in for Media3's SeekPoint: a time and a byte position.
public final class SeekPoint {
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
