/*
 * Immutable record of seven boolean outcomes from the start-up checks, set once in the constructor
 * and only read afterwards.
 */
package unnamed;

/**
 * What the splash screen's start-up checks found on this device.
 */
public final class DeviceCheckResult {
    public final boolean debuggable;
    public final boolean debuggableAgain;
    public final boolean signatureValid;
    public final boolean emulator;
    public final boolean rooted;
    public final boolean hookDetected;
    public final boolean nativeRootDetected;

    /**
     * All seven parameters are boolean and positional, so a caller that swaps two would compile
     * and silently store the wrong flag under each name.
     */
    public DeviceCheckResult(boolean debuggable, boolean debuggableAgain, boolean signatureValid, boolean emulator, boolean rooted, boolean hookDetected, boolean nativeRootDetected) {
        this.debuggable = debuggable;
        this.debuggableAgain = debuggableAgain;
        this.signatureValid = signatureValid;
        this.emulator = emulator;
        this.rooted = rooted;
        this.hookDetected = hookDetected;
        this.nativeRootDetected = nativeRootDetected;
    }
}
