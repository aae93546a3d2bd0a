/*
 * Pairs a value with an enabled flag, both fixed at construction and read through the EnabledValue
 * accessors.
 */
package unnamed;

public final class StateValue2 implements EnabledValue {
    public final Object value;
    public final boolean enabled;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    public StateValue2(Object value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
