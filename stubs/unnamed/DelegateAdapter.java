// Stand-in for androidx.core's AccessibilityDelegateCompat bridge: the platform delegate set on the
// view; it hands events to the wrapped original delegate when there is one.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * This forwards only these three calls; androidx.core's adapter also routes others, such as
 * performAccessibilityAction, through the compat object.
 */
public final class DelegateAdapter extends View.AccessibilityDelegate {
    public final DelegateCompat compat;

    public DelegateAdapter(DelegateCompat compat) {
        this.compat = compat;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        if (compat.original != null) compat.original.onInitializeAccessibilityNodeInfo(host, info);
        else super.onInitializeAccessibilityNodeInfo(host, info);
    }

    @Override
    public void sendAccessibilityEvent(View host, int eventType) {
        if (compat.original != null) compat.original.sendAccessibilityEvent(host, eventType);
        else super.sendAccessibilityEvent(host, eventType);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        if (compat.original != null) return compat.original.dispatchPopulateAccessibilityEvent(host, event);
        return super.dispatchPopulateAccessibilityEvent(host, event);
    }
}
