// Stand-in for Compose UI's NodeCoordinator type (intrinsics measuring takes it); not used by the view renderer.
package androidx.compose.ui.node;

public class NodeCoordinator {
    /** The layout node. */
    public LayoutNode G;

    /** The measured size, packed. */
    public long size;
}
