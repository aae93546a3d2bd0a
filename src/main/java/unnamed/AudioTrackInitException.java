/*
 * Checked exception holding an integer error code and a recoverable flag; its message joins the
 * code, sample rate, channel count, buffer size, the FrameSource's text and a recoverable suffix,
 * and it keeps the runtime exception as its cause.
 */
package unnamed;

/** Exception thrown when {@link AudioTrack} creation or initialization fails. */

public final class AudioTrackInitException extends Exception {
    public final int errorCode;
    public final boolean recoverable;

    public AudioTrackInitException(int errorCode, int sampleRateHz, int channelCount, int bufferSizeBytes, FrameSource cause, boolean isRecoverable, RuntimeException superError) {
        super("AudioTrack init failed " + errorCode + " Config(" + sampleRateHz + ", " + channelCount + ", " + bufferSizeBytes + ") " + cause + (isRecoverable ? " (recoverable)" : ""), superError);
        this.errorCode = errorCode;
        this.recoverable = isRecoverable;
    }
}
