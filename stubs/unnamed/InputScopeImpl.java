// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl as a gesture block reads it: its owner view.
package unnamed;

public abstract class InputScopeImpl implements InputScope {
    public androidx.compose.ui.platform.AndroidComposeView owner;
}
