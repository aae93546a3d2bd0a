// Stand-in for Compose's PopupLayout: the popup's content is composed into this view, shown over the screen's root view.
package androidx.compose.ui.window;

import android.view.View;
import android.view.ViewGroup;
import java.util.UUID;
import unnamed.Action;
import unnamed.ComposeRoot;
import unnamed.DensityInfo;
import unnamed.ParentComposition;
import unnamed.PopupSettings;
import unnamed.PositionProvider;

public class PopupLayout extends ComposeRoot {
    public Action onDismissRequest;
    public PopupSettings properties;
    public String testTag;
    public final View composeView;
    public PositionProvider positionProvider;
    public unnamed.LayoutDir parentLayoutDirection;

    public PopupLayout(Action onDismissRequest, PopupSettings properties, String testTag, View composeView, DensityInfo density,
            PositionProvider positionProvider, UUID popupId) {
        super(composeView.getContext());
        this.composeView = composeView;
        this.positionProvider = positionProvider;
        updateParameters(onDismissRequest, properties, testTag, null);
    }

    public void setContent(ParentComposition parent, Object content) {
        setContent(content);
    }

    public void updateParameters(Action onDismissRequest, PopupSettings properties, String testTag, unnamed.LayoutDir layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        if (layoutDirection != null) parentLayoutDirection = layoutDirection;
    }

    /** Adds the popup over the screen (the compose view's root), once. */
    public void show() {
        // This stub adds the popup as a child of the compose view's root view, unlike Compose,
        // which adds it through the WindowManager as a separate window.
        if (getParent() == null) ((ViewGroup) composeView.getRootView()).addView(this);
    }

    public void dismiss() {
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
    }
}
