package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for Play services' binder-call parcel helpers: a typed parcelable behind a presence flag.
public final class ParcelHelper {
    public static Parcelable createParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static void finishRead(Parcel parcel) {
        if (parcel.dataAvail() > 0) {
            throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + parcel.dataAvail());
        }
    }
}
