package unnamed;

/** The player was paused at a position (in seconds) worth resuming from later. */
public final class SavePositionEvent implements Callbacks {
    public final long lastVideoViewedPosition;
    public final String videoToken;

    public SavePositionEvent(long lastVideoViewedPosition, String videoToken) {
        this.lastVideoViewedPosition = lastVideoViewedPosition;
        this.videoToken = videoToken;
    }
}
