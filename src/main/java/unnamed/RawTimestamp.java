package unnamed;

/** One span of a video watched: its token, start and end positions, its length and whether it was sent. */
public final class RawTimestamp {
    public final String videoToken;
    public final String videoStartMinuteInMilliSecond;
    public final String videoEndMinuteInMilliSecond;
    public final long videoDurationInMilliSecond;
    public final boolean isSentToServer;

    public RawTimestamp(String videoToken, String videoStartMinuteInMilliSecond, String videoEndMinuteInMilliSecond, long videoDurationInMilliSecond, boolean isSentToServer) {
        this.videoToken = videoToken;
        this.videoStartMinuteInMilliSecond = videoStartMinuteInMilliSecond;
        this.videoEndMinuteInMilliSecond = videoEndMinuteInMilliSecond;
        this.videoDurationInMilliSecond = videoDurationInMilliSecond;
        this.isSentToServer = isSentToServer;
    }
}
