// Stand-in for the popup's DisposableEffect body: shows the popup with the current parameters (as PopupSync hands them on).
package unnamed;

import androidx.compose.ui.window.PopupLayout;

public final class UpdateLambda implements UnaryAction {
    private final PopupLayout popup;
    private final PopupSync sync;

    public UpdateLambda(PopupLayout popup, Action onDismiss, PopupSettings properties, String testTag, LayoutDir layoutDirection, byte kind) {
        this.popup = popup;
        this.sync = new PopupSync(popup, onDismiss, properties, testTag, layoutDirection);
    }

    @Override
    public Object invoke(Object scope) {
        popup.show();
        return sync.invoke();
    }
}
