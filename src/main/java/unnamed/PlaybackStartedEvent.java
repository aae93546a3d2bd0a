package unnamed;

/** The video with this token is playing: its saved position, if any, is looked up. */
public final class PlaybackStartedEvent implements Callbacks {
    public final String videoToken;

    public PlaybackStartedEvent(String videoToken) {
        this.videoToken = videoToken;
    }
}
