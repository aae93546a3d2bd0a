package unnamed;

// Stand-in for Media3's Timeline.Window: the fields a window carries.
public class TimelineWindow {
    public Object uid;
    public long durationUs = -9223372036854775807L;
    public long defaultPositionUs;
    public boolean isSeekable;
    public boolean isDynamic;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
}
