// Stand-in for okhttp's Http2Connection under another name: the ping counters, its name and its task queue.
package unnamed;

public final class PeerConnection {
    public final String name;
    public final PeerTaskQueue taskQueue;
    public long pingsSent;
    public long pongsReceived;
    public long pongDeadline;

    public PeerConnection(String name, PeerTaskQueue taskQueue) {
        this.name = name;
        this.taskQueue = taskQueue;
    }
}
