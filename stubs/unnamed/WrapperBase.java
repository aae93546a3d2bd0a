// Stand-in for the base of a merged value wrapper: the wrapped value and a shallow copy.
package unnamed;

public abstract class WrapperBase implements Cloneable {
    public final WrappedValue value;

    public WrapperBase(WrappedValue value) {
        this.value = value;
    }

    public Object copy() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
