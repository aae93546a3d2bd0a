package unnamed;

/**
 * How the player gets a video: streamed from its online url, or from an encrypted file on the
 * device.
 */
public enum ConnectionMode {
    ONLINE,
    OFFLINE
}
