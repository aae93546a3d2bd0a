/*
 * Runs a fixed sequence of calls on the held RecyclerView: i with null, then setting A0.f to true,
 * then V(true). It requests a layout only when z.G() returns false.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerRefresher extends BaseRefresh {
    public final RecyclerView recyclerView;

    public RecyclerRefresher(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.i(null);
        recyclerView.A0.f = true;
        recyclerView.V(true);
        if (!recyclerView.z.G()) {
            recyclerView.requestLayout();
        }
    }
}
