// Stand-in for Compose's AnimationState under its obfuscated name: converter s, value state w, velocity x,
// last frame time y, finished time z and running flag A.
package unnamed;

public final class ri implements FrameState {
    public final AnimationConfig s;
    public final SnapshotMutableState<Object> w;
    public FloatSequence x;
    public long y;
    public long z;
    public boolean A;

    public ri(AnimationConfig s, Object value, FloatSequence velocity, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean running) {
        this.s = s;
        this.w = new SnapshotMutableState<>(value);
        this.x = velocity != null ? velocity : new ti(0.0f);
        this.y = lastFrameTimeNanos;
        this.z = finishedTimeNanos;
        this.A = running;
    }

    /** The times start at Long.MIN_VALUE and the state is not running (the defaults the mask asks for). */
    public ri(AnimationConfig s, Object value, FloatSequence velocity, int defaults) {
        this(s, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
