// Stand-in for Compose's focus target node: whether it is attached and the layout node it sits on.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public class FocusModifier {
    public boolean attached;
    public LayoutNode layoutNode;
}
