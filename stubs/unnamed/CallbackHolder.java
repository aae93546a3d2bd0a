// Stand-in for accompanist's DrawablePainter callback (kind-switched): the painter whose drawable it watches.
package unnamed;

public class CallbackHolder {
    public final Object owner;
    public final byte kind;

    public CallbackHolder(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
