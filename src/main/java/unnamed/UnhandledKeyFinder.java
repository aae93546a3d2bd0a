/*
 * Searches a view tree depth-first for a view, but only descends into views that are keys of
 * handledViews. Children are tried from the highest index down, and the first non-null result from
 * a child returns at once.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyFinder {
    public static final ArrayList pendingViews = new ArrayList();
    public WeakHashMap handledViews;
    public SparseArray sparseTags;
    public WeakReference rootView;

    public final View findUnhandledView(View v) {
        WeakHashMap weakHashMap = this.handledViews;
        // Returns null right away when the map is unset or v is not a key, so subtrees outside the
        // map are never visited.
        if (weakHashMap == null || !weakHashMap.containsKey(v)) {
            return null;
        }
        if (v instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) v;
            for (int i = vg.getChildCount() - 1; i >= 0; i--) {
                View unhandledView = findUnhandledView(vg.getChildAt(i));
                if (unhandledView != null) {
                    return unhandledView;
                }
            }
        }
        // Read only after no child produced a result, using the tag stored under the
        // unhandled-key-listeners id.
        ArrayList listeners = (ArrayList) v.getTag(ViewTagIds.tag_unhandled_key_listeners);
        if (listeners != null) {
            for (int i = listeners.size() - 1; i >= 0; i--) {
                throw AttributeTypes.elementFailure(listeners, i);
            }
        }
        return null;
    }
}
