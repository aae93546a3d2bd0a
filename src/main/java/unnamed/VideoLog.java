package unnamed;

/**
 * One watched span of a video, kept until sent to the server: a row of videosLogs.
 */
public final class VideoLog {
    public final String videoToken;
    public final String videoStartMinuteInMilliSecond;
    public final String videoEndMinuteInMilliSecond;
    public final long videoDurationInMilliSecond;
    public final boolean isSentToServer;
    public int id;

    public VideoLog(String videoToken, String videoStartMinuteInMilliSecond, String videoEndMinuteInMilliSecond, long videoDurationInMilliSecond, boolean isSentToServer) {
        this.videoToken = videoToken;
        this.videoStartMinuteInMilliSecond = videoStartMinuteInMilliSecond;
        this.videoEndMinuteInMilliSecond = videoEndMinuteInMilliSecond;
        this.videoDurationInMilliSecond = videoDurationInMilliSecond;
        this.isSentToServer = isSentToServer;
    }
}
