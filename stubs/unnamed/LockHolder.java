// Stand-in for an unnamed R8-merged singleton object (kind byte) used as a lock, as Compose's
// ImageVector id lock.
package unnamed;

public final class LockHolder {
    public final byte kind;

    public LockHolder(byte kind) {
        this.kind = kind;
    }
}
