/*
 * WrapperBase subclass that exposes its wrapped value through get and implements clone by
 * delegating to copy.
 */
package unnamed;

public final class ModifierNodeWrapper extends WrapperBase implements Provider3 {
    @Override
    public final WrappedValue get() {
        return this.value;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public ModifierNodeWrapper(WrappedValue wrappedValue) {
        super(wrappedValue);
    }
}
