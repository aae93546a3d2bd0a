/*
 * Holds shared StateValue constants and reads a bitmap configuration from a ValueStore by passing
 * targetState to SharedUtils.readValue.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class StateConstants {
    public static final StateValue trueState;
    public static final StateValue sourceState = new StateValue(NullableValue.INSTANCE);
    public static final StateValue targetState = new StateValue(FalseValue.INSTANCE);
    public static final StateValue emptyState = new StateValue((Object) null);
    public static final StateValue nullState = new StateValue((Object) null);
    public static final StateValue trueCopy = new StateValue(Boolean.TRUE);
    public static final StateValue falseState = new StateValue(Boolean.FALSE);

    static {
        Boolean bool = Boolean.TRUE;
        // Static initializers run in textual order, so trueState is set only after every constant
        // declared above it.
        trueState = new StateValue(bool);
    }

    public static final Bitmap.Config getBitmapConfig(ValueStore valueStore) {
        // The cast fails with ClassCastException if the value read isn't a Bitmap.Config.
        return (Bitmap.Config) SharedUtils.readValue(valueStore, targetState);
    }
}
