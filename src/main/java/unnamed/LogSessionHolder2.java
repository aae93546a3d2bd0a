/*
 * Holds either a LogSessionHolder wrapping a platform LogSessionId, or null on SDK levels below
 * 31. The no-argument constructor is the only one allowed there, and its state check fails on 31
 * and above.
 */
package unnamed;

import android.media.metrics.LogSessionId;

public final class LogSessionHolder2
{
    public final LogSessionHolder sessionHolder;
    
    static {
        if (BundleVersion.sdkLevel < 31) {
            new LogSessionHolder2();
        }
        else {
            final int noSessionIndex = LogSessionHolder.NO_SESSION_INDEX;
        }
    }
    
    public LogSessionHolder2() {
        Checks.checkState(BundleVersion.sdkLevel < 31);
        this.sessionHolder = null;
    }
    
    public LogSessionHolder2(final LogSessionId logSessionId) {
        final LogSessionHolder holder = new LogSessionHolder(logSessionId);
        this.sessionHolder = holder;
    }
}
