// Stand-in for protobuf-lite's builder copy as the merged builders call it: a shallow clone.
package unnamed;

public abstract class ShallowCopy implements Cloneable {
    public Object copy() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
