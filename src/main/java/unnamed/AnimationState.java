/*
 * Tracks one animated value with its velocity vector, its last-frame and finish times in
 * nanoseconds, and a running flag. The value lives in a mutable state object that getValue reads
 * through. The AnimationConfig converts in both directions: toVector builds a default velocity
 * from the value, and fromVector turns the velocity back into a value for toString.
 */
package unnamed;

public final class AnimationState<T, V extends VectorSource> implements Flow3 {
    public boolean isRunning;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public final MutableState valueState$delegate;
    public final AnimationConfig typeConverter;
    public VectorSource velocity;

    public AnimationState(AnimationConfig converter, T t, V v, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = converter;
        this.valueState$delegate = GraphicsHelpers.newMutableState(t);
        VectorSource initialVelocity;
        // A supplied velocity is stored as ActivityUtils.copyOf(v). Without one, the value is
        // turned into a vector by converter.toVector and reset() is called on it before use.
        if (v != null) {
            initialVelocity = ActivityUtils.copyOf(v);
        } else {
            initialVelocity = (VectorSource) converter.toVector.convert(t);
            initialVelocity.reset();
        }
        this.velocity = initialVelocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    @Override // unnamed.Flow3
    public final T getValue() {
        return (T) this.valueState$delegate.getValue();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimationState(value=");
        sb.append(this.valueState$delegate.getValue());
        sb.append(", velocity=");
        sb.append(this.typeConverter.fromVector.convert(this.velocity));
        sb.append(", isRunning=");
        sb.append(this.isRunning);
        sb.append(", lastFrameTimeNanos=");
        sb.append(this.lastFrameTimeNanos);
        sb.append(", finishedTimeNanos=");
        sb.append(this.finishedTimeNanos);
        sb.append(')');
        return sb.toString();
    }

    public AnimationState(AnimationConfig converter, T t, V v, int flags) {
        // Bit 4 of flags discards v, so the converter branch builds the velocity: flags 4 ignores
        // v, while flags 0 keeps it. Both timestamps start at Long.MIN_VALUE and the state starts
        // not running.
        this(converter, t, (flags & 4) != 0 ? null : v, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
