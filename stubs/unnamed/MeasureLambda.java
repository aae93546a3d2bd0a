// Stand-in for the popup's anchor measure policy: records the parent's layout direction; children stack.
package unnamed;

import androidx.compose.ui.window.PopupLayout;

public final class MeasureLambda implements LayoutPolicy {
    public MeasureLambda(PopupLayout popup, LayoutDir layoutDirection, byte kind) {
        popup.parentLayoutDirection = layoutDirection;
    }

    @Override
    public boolean isHorizontal() {
        return false;
    }
}
