// Stand-in for Compose's AnimationScope: the animated value state and its velocity vector, the start, last-frame and
// finished times, the target and the running state, and the cancel block.
package unnamed;

public class AnimationStateHolder {
    public SnapshotMutableState<Object> valueState;
    public Object vector;
    public AnimationConfig converter;
    public long startTime;
    public Object targetValue;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public SnapshotMutableState<Object> runningState = new SnapshotMutableState<>(Boolean.TRUE);
    public Object onCancel;

    public AnimationStateHolder() { }

    public AnimationStateHolder(Object initialValue, AnimationConfig converter, FloatSequence velocity, long lastFrameTimeNanos,
            Object targetValue, long startTime, Object onCancel) {
        this.valueState = new SnapshotMutableState<>(initialValue);
        this.converter = converter;
        this.vector = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTime = startTime;
        this.onCancel = onCancel;
    }

    public FloatSequence getVelocity() { return (FloatSequence) vector; }

    public void setVelocity(FloatSequence velocity) { this.vector = velocity; }
}
