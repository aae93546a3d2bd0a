package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for Media3's merged Parcelable.Creator (kind 26: SlowMotionData.Segment).
public final class MultiTypeCreator implements Parcelable.Creator {
    public final byte kind;

    public MultiTypeCreator(byte kind) {
        this.kind = kind;
    }

    /**
     * Whatever kind was given, this reads a Segment, as kind 26 would.
     */
    @Override
    public Object createFromParcel(Parcel in) {
        long startTimeMs = in.readLong();
        long endTimeMs = in.readLong();
        return new Segment(in.readInt(), startTimeMs, endTimeMs);
    }

    @Override
    public Object[] newArray(int size) {
        return new Segment[size];
    }
}
