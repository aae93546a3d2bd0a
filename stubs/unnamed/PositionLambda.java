// Stand-in for the popup's position-provider DisposableEffect body: the popup takes the new provider.
package unnamed;

import androidx.compose.ui.window.PopupLayout;

public final class PositionLambda implements UnaryAction {
    private final PopupLayout popup;
    private final PositionProvider provider;

    public PositionLambda(PopupLayout popup, PositionProvider provider, byte kind) {
        this.popup = popup;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object scope) {
        popup.positionProvider = provider;
        return kotlin.Unit.INSTANCE;
    }
}
