// Stand-in for Compose's FloatAnimationSpec (value, velocity and duration of a float animation).
package unnamed;

public interface ItemView {
    float getValue(long playTimeMicros, float startValue, float endValue, float startVelocity);

    float getVelocity(long playTimeMicros, float startValue, float endValue, float startVelocity);

    long getTotalDurationMicros(float startValue, float endValue, float startVelocity);
}
