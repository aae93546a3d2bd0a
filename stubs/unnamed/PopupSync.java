// Stand-in for the popup's SideEffect body: hands the current parameters to the popup.
package unnamed;

import androidx.compose.ui.window.PopupLayout;

public final class PopupSync implements Action {
    private final PopupLayout popup;
    private final Action onDismiss;
    private final PopupSettings properties;
    private final String testTag;
    private final LayoutDir layoutDirection;

    public PopupSync(PopupLayout popup, Action onDismiss, PopupSettings properties, String testTag, LayoutDir layoutDirection) {
        this.popup = popup;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        popup.updateParameters(onDismiss, properties, testTag, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
