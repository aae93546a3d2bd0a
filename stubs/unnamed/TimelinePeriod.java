package unnamed;

// Stand-in for Media3's Timeline.Period: the fields a period carries.
public class TimelinePeriod {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs = -9223372036854775807L;
    public long positionInWindowUs;
}
