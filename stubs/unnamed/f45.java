// Stand-in for Compose's SemanticsProperties under its obfuscated name: the keys the scroll semantics set.
package unnamed;

public final class f45 {
    public static final i45 K = new i45("IsTraversalGroup");
    public static final i45 t = new i45("VerticalScrollAxisRange");
    public static final i45 s = new i45("HorizontalScrollAxisRange");
    public static final i45 f = new i45("CollectionInfo");

    private f45() { }
}
