// Stand-in for Compose's text field state as the input method's cursor-anchor controller reads it: its layout coordinates.
package unnamed;

public final class TextInputNode {
    public final LayoutState layoutState = new LayoutState();

    public static final class LayoutState {
        /** The text field's LayoutCoords, once placed. */
        public final SnapshotMutableState<Object> coordinates = new SnapshotMutableState<>(null);
    }
}
