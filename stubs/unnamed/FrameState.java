// Stand-in for Compose's AnimationState as the animation frame starter passes it on (a type only there; see ri).
package unnamed;

public interface FrameState {
}
