// Stand-in for Compose's AnimationSpec (tween's result): duration and delay only; animations snap to their target here.
package unnamed;

public final class AnimationSpec implements av1 {
    public final int durationMillis;
    public final int delayMillis;

    public AnimationSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
