/*
 * Holds only the track and one reusable timestamp, while Media3's wrapper also tracks raw frame
 * positions and their wraps.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

// Stand-in for Media3's AudioTimestampPoller.AudioTimestampWrapper.
public final class AudioTrackTimestamp {
    public final AudioTrack audioTrack;
    public final AudioTimestamp audioTimestamp = new AudioTimestamp();

    public AudioTrackTimestamp(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }
}
