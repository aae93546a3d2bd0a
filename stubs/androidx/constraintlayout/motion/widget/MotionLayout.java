// Stand-in for ConstraintLayout's MotionLayout: its progress and the pending state (P0) it applies.
package androidx.constraintlayout.motion.widget;

public class MotionLayout {
    public final StateCache P0 = new StateCache();
    public float progress;

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public static class StateCache {
        public void a() {
        }
    }
}
