package unnamed;

// Stand-in for Media3's ExoPlayerImpl under its obfuscated name: the VideoPlayer stand-in with the
// obfuscated members the code calls (i position, n duration, p state, u play-when-ready,
// e(f0) position in microseconds, R thread check).
public class yq1 extends VideoPlayer {
    public final Object f0 = new Object();

    public void R() {
    }

    public long e(Object playbackInfo) {
        return getCurrentPosition() * 1000;
    }

    public long i() {
        return getCurrentPosition();
    }

    public long n() {
        return getDuration();
    }

    public int p() {
        return getPlaybackState();
    }

    public boolean u() {
        return getPlayWhenReady();
    }
}
