/*
 * Forwards a value to callback only when it changes. On each onUpdate it reads the entry for
 * ValueKey.KEY from the scope, compares it with the last value passed on and, if they differ,
 * stores and delivers it. Two listeners are equal when they hold the same callback instance.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ValueChangeListener implements ValueObserver {
    /**
     * Starts null, so a first update whose value is null is not delivered.
     */
    public IntrinsicMeasurer lastValue;
    public final Function1 callback;

    public ValueChangeListener(Function1 callback) {
        this.callback = callback;
    }

    @Override // unnamed.ValueObserver
    public final void onUpdate(ValueMapper2 scope) {
        IntrinsicMeasurer value = (IntrinsicMeasurer) scope.map(ValueKey.KEY);
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so an equal but
        // distinct value is also suppressed.
        if (Intrinsics.areEqual(value, this.lastValue)) {
            return;
        }
        this.lastValue = value;
        this.callback.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueChangeListener)) {
            return false;
        }
        // Compared by identity, not equals; hashCode uses the callback's own hash, which stays
        // consistent with this.
        return ((ValueChangeListener) other).callback == this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
