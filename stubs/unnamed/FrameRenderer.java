// Stand-in for WebRTC's EglRenderer: its name and render statistics.
package unnamed;

public class FrameRenderer {
    public static final int STATS_INTERVAL = 4000;
    public final Object statisticsLock = new Object();
    public final Object handlerLock = new Object();
    public String name = "";
    public long statisticsStartTimeNs;
    public long minRenderPeriodNs = Long.MAX_VALUE;
    public int framesReceived;
}
