package unnamed;

// Stand-in for a session-output factory interface: reset, timeout and opening a session.
public interface OutputSink {
    void clearState();

    void configure(Timeout timeout);

    TrackOutput openSession(int maxResultCount, int averageQuerySize);
}
