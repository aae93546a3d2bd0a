/*
 * Per-frame callback for an animation: each call reads the current holder from holderRef. It
 * passes that holder, the frame time and the stored scale, source, state and observer to
 * GraphicsHelpers.updateAnimationFrame.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One frame of a running animation: applies the frame time to the holder that holderRef holds.
 */
public final class UpdateTask implements Function1<Object, Object> {
    public final ValueRef holderRef;
    public final float scale;
    public final AnimationSource source;
    public final ri state;
    public final UnaryCallback observer;

    public UpdateTask(ValueRef holderRef, float scale, AnimationSource source, ri state, UnaryCallback observer) {
        this.holderRef = holderRef;
        this.scale = scale;
        this.source = source;
        this.state = state;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        // holderRef is read again on every frame, so a holder placed in the ref later is the one
        // updated. The time arrives as a boxed Number and is narrowed to long nanoseconds.
        GraphicsHelpers.Companion.updateAnimationFrame((AnimationStateHolder) holderRef.value, ((Number) frameTimeNanos).longValue(),
                scale, source, state, observer);
        return Unit.INSTANCE;
    }
}
