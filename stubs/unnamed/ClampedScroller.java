// Stand-in for AppCompat's AutoScrollHelper.ClampedScroller: the ramp it scrolls along.
package unnamed;

public class ClampedScroller {
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public float stopValue;
    public int rampDownDuration;
    public float targetVelocity;

    public final float getValueAt(long now) {
        return 0f;
    }
}
