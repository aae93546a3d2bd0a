package unnamed;

/**
 * The server's answer to a request to play a class video: whether it is granted, the key and IV the
 * player decrypts the video with, and the server's message (the reason when refused).
 */
public final class VideoPermissionResult {
    public final Boolean granted;
    public final String encryptionKey;
    public final String decryptionIv;
    public final String reason;

    public VideoPermissionResult(Boolean granted, String encryptionKey, String decryptionIv, String reason) {
        this.granted = granted;
        this.encryptionKey = encryptionKey;
        this.decryptionIv = decryptionIv;
        this.reason = reason;
    }
}
