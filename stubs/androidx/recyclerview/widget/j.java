// Stand-in for RecyclerView's LayoutManager under its obfuscated name: the size fields and helpers LayoutAxisHelper reads.
package androidx.recyclerview.widget;

import android.graphics.Rect;
import android.view.View;

public abstract class j {
    public int l;
    public int m;
    public int n;

    public int E() {
        return 0;
    }

    public int F() {
        return 0;
    }

    public void K(Rect rect, View view) {
        rect.set(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    public void O(int amount) {
    }

    public static int A(View view) {
        return view.getMeasuredWidth();
    }

    public static int z(View view) {
        return view.getMeasuredHeight();
    }
}
