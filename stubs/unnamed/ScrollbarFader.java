// Stand-in for RecyclerView's FastScroller: its fade animator and animation state.
package unnamed;

public class ScrollbarFader {
    public final android.animation.ValueAnimator animator = android.animation.ValueAnimator.ofFloat(0f, 1f);
    public byte animationState;
}
