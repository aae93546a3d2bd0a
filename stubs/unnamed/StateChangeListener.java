// Stand-in for Compose's FocusEventModifierNode: told when the focus state changes.
package unnamed;

public interface StateChangeListener {
    void onStateChange(NodeState state);
}
