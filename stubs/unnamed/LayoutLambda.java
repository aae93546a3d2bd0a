// Stand-in for the popup's LaunchedEffect body (polling the window position each frame): views place the popup, so it ends at once.
package unnamed;

import androidx.compose.ui.window.PopupLayout;

public final class LayoutLambda implements BinaryAction {
    public LayoutLambda(PopupLayout popup, Object completion, byte kind) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
