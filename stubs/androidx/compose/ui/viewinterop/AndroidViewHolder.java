// Stand-in for Compose UI's AndroidViewHolder: the view group hosting an interop view; insets pass through unchanged.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import unnamed.EdgeInsets;
import unnamed.WindowInsetsData;

public abstract class AndroidViewHolder extends ViewGroup {
    public static int U;

    /** The layout node that hosts this view. */
    public LayoutNode T;

    public AndroidViewHolder(Context context) {
        super(context);
    }

    /** Insets.inset: each side less the given amounts, never below zero. */
    public static EdgeInsets j(EdgeInsets insets, int left, int top, int right, int bottom) {
        return WindowInsetsData.insetBy(insets, left, top, right, bottom);
    }

    /** The insets handed to the hosted view. */
    public WindowInsetsData k(WindowInsetsData insets) {
        return insets;
    }
}
