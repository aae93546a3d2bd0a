package unnamed;

import android.media.metrics.LogSessionId;

// Stand-in for Media3's PlayerId.LogSessionIdApi31: holds the log session id.
public final class LogSessionHolder {
    public static final int NO_SESSION_INDEX = -1;
    public final LogSessionId logSessionId;

    public LogSessionHolder(LogSessionId logSessionId) {
        this.logSessionId = logSessionId;
    }
}
