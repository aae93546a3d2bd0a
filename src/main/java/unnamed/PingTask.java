/*
 * Acts as a watchdog: when its timeout fires, it cancels the stream with code 9 and, if every ping
 * already sent on the shared connection has been answered, sends another with a one-second pong
 * deadline. The ping counters are read and updated under the connection's lock, and the ping task
 * is scheduled only after that lock is released.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTask extends WatchdogTimer {
    public final StreamEndpoint connection;

    public PingTask(StreamEndpoint connection) {
        super();
        this.connection = connection;
    }

    @Override
    public final void onTimeout() {
        boolean pingListener;
        StreamEndpoint endpoint = this.connection;
        endpoint.cancel(9);
        PeerConnection peer = endpoint.connection;
        synchronized (peer) {
            long received = peer.pongsReceived;
            long sent = peer.pingsSent;
            // only send a new ping once every earlier one was answered
            if (received >= sent) {
                peer.pingsSent = sent + 1;
                // 1000000000 ns puts the pong deadline one second ahead.
                peer.pongDeadline = System.nanoTime() + 1000000000L;
                pingListener = true;
            } else {
                pingListener = false;
            }
        }
        if (pingListener) {
            peer.taskQueue.schedule(new ConnectionTask((byte) 0, peer, AttributeTypes.concat(new StringBuilder(), peer.name, " ping")), 0L);
        }
    }

    public final void throwIfTimedOut() throws SocketTimeoutException {
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
