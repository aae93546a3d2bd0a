/*
 * Every kind builds a StaggeredGridLayoutManager FullSpanItem, since createFromParcel never reads
 * kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for RecyclerView's merged Parcelable.Creator (kind 1: StaggeredGridLayoutManager's FullSpanItem).
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        SpanGapItem item = new SpanGapItem();
        item.position = in.readInt();
        item.gapDir = in.readInt();
        item.hasUnwantedGapAfter = in.readInt() == 1;
        int spanCount = in.readInt();
        if (spanCount > 0) {
            item.gapPerSpan = new int[spanCount];
            in.readIntArray(item.gapPerSpan);
        }
        return item;
    }

    @Override
    public Object[] newArray(int size) {
        return new SpanGapItem[size];
    }
}
