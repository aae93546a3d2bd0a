/*
 * A no-argument Action whose type byte picks what happens. Types 0 to 3 store the Integer 3, 2, 1
 * and 0 respectively in the state and pass the same value to the callback. Type 4 passes the
 * current value as a Choice and then clears the state. Any other type passes the current value as
 * an int.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ToggleCallback implements Action {
    public final byte type;
    public final Function1 callback;
    public final MutableBooleanState holder;

    /**
     * Matches the other constructor except for parameter order.
     */
    public ToggleCallback(Function1 function1, MutableBooleanState mutableBooleanState, byte b) {
        this.type = b;
        this.callback = function1;
        this.holder = mutableBooleanState;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                Integer num = 3;
                // The state is updated before the callback runs, so the callback already sees the
                // new value in the holder.
                this.holder.setValue(num);
                this.callback.invoke(num);
                return Unit.INSTANCE;
            case 1:
                Integer num2 = 2;
                this.holder.setValue(num2);
                this.callback.invoke(num2);
                return Unit.INSTANCE;
            case 2:
                Integer num3 = 1;
                this.holder.setValue(num3);
                this.callback.invoke(num3);
                return Unit.INSTANCE;
            case 3:
                Integer num4 = 0;
                this.holder.setValue(num4);
                this.callback.invoke(num4);
                return Unit.INSTANCE;
            case 4:
                // The callback receives the value before it is cleared. A stored value that is not
                // a Choice fails the cast, while null passes through.
                this.callback.invoke((Choice) this.holder.getValue());
                this.holder.setValue(null);
                return Unit.INSTANCE;
            default:
                // The stored value must be a non-null Number, and it is truncated: a stored 2.7
                // reaches the callback as 2.
                this.callback.invoke(Integer.valueOf(((Number) this.holder.getValue()).intValue()));
                return Unit.INSTANCE;
        }
    }

    public ToggleCallback(MutableBooleanState mutableBooleanState, Function1 function1, byte b) {
        this.type = b;
        this.holder = mutableBooleanState;
        this.callback = function1;
    }
}
