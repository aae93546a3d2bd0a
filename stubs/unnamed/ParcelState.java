// Stand-in for a library Parcelable read by ParcelableCreator: only its Parcel constructor.
package unnamed;

import android.os.Parcel;

public final class ParcelState {
    public ParcelState(Parcel parcel) {
    }
}
