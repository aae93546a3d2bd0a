// Stand-in for a library Parcelable read by ParcelableCreator: only its Parcel constructor.
package unnamed;

import android.os.Parcel;

public final class ParcelItemWrapper {
    public ParcelItemWrapper(Parcel parcel) {
    }
}
