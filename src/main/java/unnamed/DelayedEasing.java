/*
 * Interpolates from a start to an end value after a delay. The play time is shifted back by the
 * delay, clamped to the duration, turned into a fraction, eased by the curve and blended linearly.
 * getVelocity estimates speed as the difference of two getValue samples taken 1,000,000 apart.
 */
package unnamed;

public final class DelayedEasing implements ItemView {
  public final int type;
  public final EasingCurve interpolator;
  public final long durationMicros;
  public final long delayMicros;

  public DelayedEasing(int duration, int delay, EasingCurve interpolator) {


    this.type = duration;
    this.interpolator = interpolator;
    // Both inputs are multiplied by 1,000,000. For example, duration 2 and delay 1 give 2,000,000
    // and 1,000,000, and a total duration of 3,000,000.
    this.durationMicros = (long) duration * 1000000L;
    this.delayMicros = (long) delay * 1000000L;
  }

  @Override
  public final float getVelocity(long playTimeMicros, float startValue, float endValue, float startVelo) {
    long playTime = playTimeMicros - this.delayMicros;
    if (playTime < 0L) {
      playTime = 0L;
    }

    if (playTime > this.durationMicros) {
      playTime = this.durationMicros;
    }

    if (playTime == 0L) {
      // At or before the end of the delay, the caller's velocity is returned unchanged.
      return startVelo;
    } else {
      // getValue takes a play time with the delay still in it.
      playTime += this.delayMicros - 1000000L;
      // Takes the value at the clamped time minus the value 1,000,000 earlier and multiplies the
      // difference by 1000.
      return (this.getValue(playTime + 1000000L, startValue, endValue, startVelo) - this.getValue(
          playTime,
          startValue,
          endValue,
          startVelo
      )) * 1000.0F;
    }
  }


  @Override
  public final long getTotalDurationMicros(float startValue, float endValue, float startVelo) {
    return this.durationMicros + this.delayMicros;
  }


  @Override
  public final float getValue(long playTimeMicros, float startValue, float endValue, float startVelo) {
    long playTime = playTimeMicros - this.delayMicros;
    if (playTime < 0L) {
      playTime = 0L;
    }

    if (playTime > this.durationMicros) {
      playTime = this.durationMicros;
    }

    float fraction;
    if (this.type == 0) {
      // A zero duration uses fraction 1 instead of dividing by a zero duration.
      fraction = 1.0F;
    } else {
      // With duration 2 and delay 1, a play time of 2,000,000 gives 1,000,000 / 2,000,000 = 0.5
      // before easing.
      fraction = (float) playTime / (float) this.durationMicros;
    }

    fraction = this.interpolator.transform(fraction);
    return startValue * (1.0F - fraction) + endValue * fraction;
  }
}
