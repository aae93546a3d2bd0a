// Stand-in for Compose's Animation interface: value and velocity at a play time, duration, end and target.
package unnamed;

public interface AnimationSource extends SourceProvider {
    Object valueAtNanos(long playTimeNanos);

    FloatSequence velocityAtNanos(long playTimeNanos);

    boolean isInfinite();

    AnimationConfig converter();

    Object targetValue();

    long durationNanos();

    boolean isFinishedAtNanos(long playTimeNanos);

    @Override
    default AnimationConfig getConfig() { return converter(); }

    @Override
    default Object getValue() { return targetValue(); }
}
