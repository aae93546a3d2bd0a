// Stand-in for okhttp's TaskQueue as an HTTP/2 connection uses it: schedule a task after a delay.
package unnamed;

public interface PeerTaskQueue {
    void schedule(ConnectionTask task, long delayNanos);
}
