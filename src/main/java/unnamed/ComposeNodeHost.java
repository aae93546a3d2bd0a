/*
 * Exposes the layout node behind a UI element, with its owner and parent, and lets callers
 * invalidate it, request relayout, detach it or be told of layout changes.
 */
package unnamed;

public interface ComposeNodeHost extends LayoutParticipant {
    void detach();
    androidx.compose.ui.node.a getLayoutNode();
    NodeOwner getOwner();
    ComposeNodeHost getParentNode();
    void invalidate();
    boolean isValid();
    void requestLayout();
    void setOnLayoutChanged(LayoutChangeCallback callback);
}
