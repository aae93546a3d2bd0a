// Stand-in for kotlin's Ref.ObjectRef (kind-switched), the holder the framework open helper keeps its database in.
package unnamed;

public class RefHolder {
    public final byte kind;
    public Object element;

    public RefHolder(byte kind) {
        this.kind = kind;
    }
}
