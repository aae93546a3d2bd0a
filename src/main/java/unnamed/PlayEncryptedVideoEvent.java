package unnamed;

/** A downloaded encrypted video picked in the file explorer, with what the server needs to grant its key. */
public final class PlayEncryptedVideoEvent implements Callbacks {
    public final String path;
    public final String fileName;
    public final String fileSize;
    public final String deviceId;
    public final String deviceName;
    public final String videoToken;
    public final boolean canPlay;

    public PlayEncryptedVideoEvent(String path, String fileName, String fileSize, String deviceId, String deviceName, String videoToken,
            boolean canPlay) {
        this.path = path;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.videoToken = videoToken;
        this.canPlay = canPlay;
    }
}
