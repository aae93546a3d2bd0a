// Stand-in for androidx RecyclerView: only what callers use (LayoutParams with its decor insets b).
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public final Rect b = new Rect();

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    public abstract static class ViewHolder {
        public final android.view.View itemView;

        public ViewHolder(android.view.View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);
    }

    // Obfuscated internals RecyclerRefresher calls: the layout state (A0.f: structure changed), the
    // adapter helper (z.G(): pending updates), the layout check (i) and data-set change (V).
    public final State A0 = new State();
    public final AdapterHelper z = new AdapterHelper();

    public static class State {
        public boolean f;
    }

    public static class AdapterHelper {
        public boolean G() {
            return false;
        }
    }

    public void i(String message) {
    }

    public void V(boolean dispatchItemsChanged) {
        requestLayout();
    }

    /** The item animator (i0) and whether its run is posted (G0). */
    public unnamed.ItemAnimatorBase i0;
    public boolean G0;

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    @Override
    public int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    @Override
    public int computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    @Override
    public int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }
}
