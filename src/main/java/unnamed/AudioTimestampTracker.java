/*
 * Tracks the polling state for audio-track timestamps, setting the poll interval from a small
 * state number. On SDK level 19 and above it wraps the track and starts in state 0; below that it
 * has no timestamp helper and stays in state 3.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTimestampTracker {
    /**
     * Set to -1 on reset.
     */
    public long lastPosition;
    public long lastUpdateTimeUs;
    public int intervalUs;
    public long positionOffset;
    public byte state;
    public final AudioTrackTimestamp timestamps;

    public AudioTimestampTracker(AudioTrack audioTrack) {
        if (BundleVersion.sdkLevel >= 19) {
            this.timestamps = new AudioTrackTimestamp(audioTrack);
            resetIfSupported();
            return;
        }
        this.timestamps = null;
        setState(3);
    }

    /**
     * Resets only when a timestamp helper exists, so the fallback state 3 is kept otherwise.
     */
    public final void resetIfSupported() {
        if (this.timestamps != null) {
            setState(0);
        }
    }

    /**
     * State 0 clears the offset and position and records the current time in microseconds. State 1
     * polls every 10 ms, 2 and 3 every 10 s, and 4 every 0.5 s.
     */
    public final void setState(int i) {
        this.state = (byte) i;
        if (i != 0) {
            if (i != 1) {
                if (i != 2 && i != 3) {
                    if (i == 4) {
                        this.intervalUs = 500000;
                        return;
                    }
                    io.sentry.b2.e();
                    return;
                }
                this.intervalUs = 10000000;
                return;
            }
            this.intervalUs = 10000;
            return;
        }
        this.positionOffset = 0L;
        this.lastPosition = -1L;
        this.lastUpdateTimeUs = System.nanoTime() / 1000;
        this.intervalUs = 10000;
    }
}
