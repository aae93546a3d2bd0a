/*
 * Holds one gap entry, made of a position, a gap direction, a flag and per-span gap sizes, and
 * writes it to a Parcel; reading it back goes through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class SpanGapItem implements Parcelable {
    public int position;
    public int gapDir;
    public boolean hasUnwantedGapAfter;
    public int[] gapPerSpan;

    public SpanGapItem() {
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("FullSpanItem{mPosition=")
                .append(position).append(", mGapDir=").append(gapDir)
                .append(", mHasUnwantedGapAfter=").append(hasUnwantedGapAfter)
                .append(", mGapPerSpan=").append(Arrays.toString(gapPerSpan));
        append.append('}');
        return append.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position);
        dest.writeInt(gapDir);
        // The flag is written as an int: 1 for true and 0 for false.
        dest.writeInt(hasUnwantedGapAfter ? 1 : 0);
        // A null array and an empty array are both written as length 0, so the two cannot be told
        // apart after reading; otherwise the length is written before the array.
        if (gapPerSpan != null && gapPerSpan.length > 0) {
            dest.writeInt(gapPerSpan.length);
            dest.writeIntArray(gapPerSpan);
        } else {
            dest.writeInt(0);
        }
    }

    public static final Parcelable.Creator<SpanGapItem> CREATOR = new ParcelCreator((byte) 1);
}
