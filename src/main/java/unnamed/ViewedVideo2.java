package unnamed;

/**
 * The last played position of a video: a row of viewedVideos_tbl.
 */
public final class ViewedVideo2 {
    public final String videoToken;
    public final Long lastVideoViewedPosition;

    public ViewedVideo2(String videoToken, Long lastVideoViewedPosition) {
        this.videoToken = videoToken;
        this.lastVideoViewedPosition = lastVideoViewedPosition;
    }
}
