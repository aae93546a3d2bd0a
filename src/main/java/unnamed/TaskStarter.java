/*
 * Receives a frame time and builds an AnimationStateHolder from the source's current config and
 * value, the target key and the cached FloatSequence. It advances the holder once through
 * SubForm.updateAnimationFrame and then stores it in the holder ref, so the caller reads an
 * animation that has already taken its first frame.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TaskStarter extends BaseFunction implements Function1 {
    public final ValueRef holder;
    public final FrameState config;
    public final float timeout;
    public final Function1 callback;
    public final Object key;
    public final SourceProvider source;
    public final FloatSequence cache;

    public TaskStarter(ValueRef valueRef, Object obj, SourceProvider sourceProvider, FloatSequence floatSequence, FrameState frameState, float f, Function1 function1) {
        // Arity 1 matches the single frame-time argument of invoke.
        super(1);
        this.holder = valueRef;
        this.key = obj;
        this.source = sourceProvider;
        this.cache = floatSequence;
        this.config = frameState;
        this.timeout = f;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, and it is read as a long. That one value fills both time
        // positions of the new holder.
        long longValue = ((Number) obj).longValue();
        SourceProvider sourceProvider = this.source;
        AnimationConfig animationConfig = sourceProvider.getConfig();
        // Config and initial value are read from the source at invocation time, not at
        // construction.
        Object initialValue = sourceProvider.getValue();
        FrameState animationState = this.config;
        StateCallback onFrame = new StateCallback(animationState, (byte) 1);
        Object finalValue = this.key;
        FloatSequence tweenSpec = this.cache;
        float f = this.timeout;
        AnimationStateHolder frameHolder = new AnimationStateHolder(finalValue, animationConfig, tweenSpec, longValue, initialValue, longValue, onFrame);
        // The frame update runs before the holder is published, so the ref never exposes a holder
        // that has not been advanced.
        SubForm.updateAnimationFrame(frameHolder, longValue, f, this.source, animationState, this.callback);
        this.holder.value = frameHolder;
        return Unit.INSTANCE;
    }
}
