package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for Media3's merged splice-command Parcelable.Creator (kind 0: the schedule command).
public final class CommandCreator implements Parcelable.Creator {
    public final byte kind;

    public CommandCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return new ItemListParcel(in);
    }

    @Override
    public Object[] newArray(int size) {
        return new ItemListParcel[size];
    }
}
