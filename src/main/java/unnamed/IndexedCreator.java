package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable.Creator shared by several app types; kind picks the type. Kind 13: ViewedVideo (its
 * token, then a 0/1 flag and the position when present, as ViewedVideo writes them).
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final byte kind;

    public IndexedCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 13: {
                String videoToken = parcel.readString();
                Long position = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                return new ViewedVideo(videoToken, position);
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 13:
                return new ViewedVideo[size];
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
