// Stand-in for Hilt's InternalFactoryFactory (merged, kind picks the role): its two parts.
package unnamed;

public final class FactoryNode {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public FactoryNode(byte kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
