package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose's animation frame step under the name the frame starter (TaskStarter) calls it by: GraphicsHelpers'
 * updateAnimationFrame, with the types the starter holds.
 */
public final class SubForm {
    public static void updateAnimationFrame(AnimationStateHolder holder, long frameTimeNanos, float scale, SourceProvider source,
            FrameState state, Function1 observer) {
        GraphicsHelpers.Companion.updateAnimationFrame(holder, frameTimeNanos, scale, (AnimationSource) source, (ri) state,
                (UnaryCallback) observer);
    }
}
