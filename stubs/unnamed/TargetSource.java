// Stand-in for Compose's TargetBasedAnimation: here it snaps, so the target is reached on the first frame.
package unnamed;

public final class TargetSource implements AnimationSource {
    public final av1 spec;
    public final AnimationConfig converter;
    public final Object initialValue;
    public final Object target;

    public TargetSource(av1 spec, AnimationConfig converter, Object initialValue, Object target, FloatSequence initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.target = target;
    }

    /**
     * Compose's TargetBasedAnimation interpolates over its spec's duration; this stub gives the
     * target at any play time, with zero duration and finished at once.
     */
    @Override
    public Object valueAtNanos(long playTimeNanos) { return target; }

    @Override
    public FloatSequence velocityAtNanos(long playTimeNanos) { return new ti(0.0f); }

    @Override
    public boolean isInfinite() { return false; }

    @Override
    public AnimationConfig converter() { return converter; }

    @Override
    public Object targetValue() { return target; }

    @Override
    public long durationNanos() { return 0L; }

    @Override
    public boolean isFinishedAtNanos(long playTimeNanos) { return true; }
}
