package unnamed;

/** The video with this token played to its end. */
public final class VideoCompletedEvent implements Callbacks {
    public final String videoToken;

    public VideoCompletedEvent(String videoToken) {
        this.videoToken = videoToken;
    }
}
