// Stand-in for the kind-switched entry predicate okio's resource file system hands openZip.
package unnamed;

public class EntryFilter {
    public final byte kind;

    public EntryFilter(byte kind) {
        this.kind = kind;
    }
}
