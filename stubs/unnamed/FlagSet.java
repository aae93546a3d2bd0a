// Stand-in for Media3's FlagSet: the flags its builder (MixedHolder.put/build) collected.
package unnamed;

public final class FlagSet {
    private final android.util.SparseBooleanArray flags;

    public FlagSet(android.util.SparseBooleanArray flags) {
        this.flags = flags;
    }
}
