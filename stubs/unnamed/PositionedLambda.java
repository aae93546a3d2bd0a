// Stand-in for the popup's onGloballyPositioned lambda: views place the popup, so nothing is done.
package unnamed;

import androidx.compose.ui.window.PopupLayout;

public final class PositionedLambda implements UnaryAction {
    public PositionedLambda(PopupLayout popup, byte kind) {
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
