package unnamed;

/** Playback of the video with this token went on from its saved position. */
public final class PlayerStart implements Callbacks {
    public final String videoToken;

    public PlayerStart(String videoToken) {
        this.videoToken = videoToken;
    }
}
