// Stand-in for Material3's SheetState under its obfuscated name: its anchored state (a) and the current value (h) in it.
package unnamed;

public final class e95 {
    public final Anchored a = new Anchored();

    public static final class Anchored {
        public final SnapshotMutableState<Object> h = new SnapshotMutableState<>(f95.Hidden);
    }
}
