// Stand-in for androidx.core's AccessibilityActionCompat under its obfuscated name: the scroll actions a scroll view offers.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class s2 {
    public static final s2 k = new s2(AccessibilityAction.ACTION_SCROLL_BACKWARD);
    public static final s2 o = new s2(AccessibilityAction.ACTION_SCROLL_UP);
    public static final s2 j = new s2(AccessibilityAction.ACTION_SCROLL_FORWARD);
    public static final s2 q = new s2(AccessibilityAction.ACTION_SCROLL_DOWN);

    public final Object a;

    public s2(Object action) {
        this.a = action;
    }
}
