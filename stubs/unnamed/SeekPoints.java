package unnamed;

// Stand-in for Media3's SeekMap.SeekPoints: the points either side of a seek time.
public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
