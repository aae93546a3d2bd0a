// Stand-in for androidx.core's ViewCompat accessibility-delegate helpers.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

public final class ViewAccessibility {
    private ViewAccessibility() {
    }

    public static View.AccessibilityDelegate getDelegate(View view) {
        return view.getAccessibilityDelegate();
    }

    public static void setDelegate(View view, DelegateCompat delegate) {
        view.setAccessibilityDelegate(delegate == null ? null : delegate.bridge);
    }

    /** Sends a content-changed event of the given change type when accessibility is on. */
    public static void notifyChanged(int changeType, View view) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled()) return;
        // Always sent from the view itself; ViewCompat does this only for live regions or panes,
        // else notifies the parent.
        AccessibilityEvent event = AccessibilityEvent.obtain();
        event.setEventType(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setContentChangeTypes(changeType);
        view.sendAccessibilityEventUnchecked(event);
    }
}
