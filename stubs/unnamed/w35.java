// Stand-in for Compose's SemanticsActions under its obfuscated name: the action keys the scroll semantics set.
package unnamed;

public final class w35 {
    public static final i45 f = new i45("ScrollBy");
    public static final i45 B = new i45("GetScrollViewportLength");

    private w35() { }
}
