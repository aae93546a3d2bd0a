package unnamed;

// Stand-in for Play services' telemetry message (a record with its batching limits).
public final class ThrottleMessage {
    public final StatusUpdate update;
    public final int startCount;
    public final int timeoutMs;
    public final int maxCount;

    public ThrottleMessage(StatusUpdate update, int startCount, int timeoutMs, int maxCount) {
        this.update = update;
        this.startCount = startCount;
        this.timeoutMs = timeoutMs;
        this.maxCount = maxCount;
    }
}
