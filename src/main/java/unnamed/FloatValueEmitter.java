/*
 * Adapts a three-argument call into a float callback. invoke unboxes the second argument, builds a
 * fresh emitter bound to the given continuation, and runs invokeSuspend at once, which boxes the
 * float and hands it to onValue.
 */
package unnamed;
import kotlin.Unit;

public final class FloatValueEmitter extends SuspendBlock implements TernaryAction
{
    public final UnaryAction onValue;
    public float value;

    public FloatValueEmitter(UnaryAction onValue, ContinuationRef continuation) {
        super(3, continuation);
        this.onValue = onValue;
    }

    @Override
    public final Object invoke(Object scope, Object amount, Object continuation) {
        float floatValue = ((Number) amount).floatValue();
        // A new instance per call means one call's value never overwrites another's.
        FloatValueEmitter floatValueEmitter = new FloatValueEmitter(this.onValue, (ContinuationRef) continuation);
        floatValueEmitter.value = floatValue;
        Unit unit = UnitValue.instance;
        floatValueEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result is checked before the callback runs.
        UiEvent.throwOnFailure(result);
        Object boxed = new Float(this.value);
        this.onValue.invoke(boxed);
        return UnitValue.instance;
    }
}
