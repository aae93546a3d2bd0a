// Stand-in for a library parcel record read from a Parcel, with its type.
package unnamed;

import android.os.Parcel;

public final class ParcelRecord {
    public int type;

    public ParcelRecord(Parcel parcel) {
    }
}
