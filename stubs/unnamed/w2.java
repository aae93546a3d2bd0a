// Stand-in for androidx.core's AccessibilityNodeInfoCompat under its obfuscated name: the platform node (a), its parent id (b)
// and the setters the delegates call.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class w2 {
    public final AccessibilityNodeInfo a;
    public int b = -1;

    public w2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    /** addAction. */
    public void b(s2 action) {
        a.addAction((AccessibilityNodeInfo.AccessibilityAction) action.a);
    }

    /** setClassName. */
    public void j(CharSequence className) {
        a.setClassName(className);
    }

    /** setCollectionInfo. */
    public void k(Object collectionInfo) {
        a.setCollectionInfo((AccessibilityNodeInfo.CollectionInfo) collectionInfo);
    }

    /** setScrollable. */
    public void o(boolean scrollable) {
        a.setScrollable(scrollable);
    }
}
