// Stand-in for kotlinx's JobImpl.
package unnamed;

public class CompletableJobImpl extends CompletableJobBase {
    public final boolean active;

    /**
     * kotlinx's JobImpl takes a parent Job; this takes only a flag.
     */
    public CompletableJobImpl(boolean active) {
        this.active = active;
    }
}
