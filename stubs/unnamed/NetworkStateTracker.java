// Stand-in for WorkManager's NetworkStateTracker: the networks seen available and whether one is connected.
package unnamed;

import java.util.HashSet;

public final class NetworkStateTracker {
    public final HashSet networks = new HashSet();
    public volatile boolean connected;

    public final void setConnected(boolean connected) {
        this.connected = connected;
    }
}
