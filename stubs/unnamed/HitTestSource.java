package unnamed;

import androidx.compose.ui.node.LayoutNode;

// Stand-in for Compose's hit-test source (semantics hit testing): which nodes take part and the test.
public interface HitTestSource {
    boolean canApply(LayoutNode layoutNode);

    boolean traverseNodes(ModifierNode node);

    void hitTest(LayoutNode layoutNode, long pointerPosition, HitTestResult result, int pointerType, boolean isInLayer);

    int getDefaultCapacity();
}
