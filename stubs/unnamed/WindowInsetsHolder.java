// Stand-in for Compose foundation's WindowInsetsHolder: the insets as state; the view renderer lays out by views, so update reads nothing more.
package unnamed;

public final class WindowInsetsHolder {
    public boolean consumesInsets;
    public final SnapshotMutableState<Object> animatedInsets = new SnapshotMutableState<>(null);
    public final SnapshotMutableState<Object> insetsState = new SnapshotMutableState<>(null);

    public static void applyInsets(WindowInsetsHolder holder, WindowInsetsCompat insets) {
    }
}
