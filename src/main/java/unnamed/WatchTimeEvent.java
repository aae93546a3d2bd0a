package unnamed;

/** A span of watching ended (pause or end of the video): it goes to the watch-time log. */
public final class WatchTimeEvent implements Callbacks {
    public final RawTimestamp timestamp;

    public WatchTimeEvent(RawTimestamp timestamp) {
        this.timestamp = timestamp;
    }
}
