// Stand-in for androidx.versionedparcelable's ParcelImpl: only its Parcel constructor.
package androidx.versionedparcelable;

import android.os.Parcel;

public final class ParcelImpl {
    public ParcelImpl(Parcel parcel) {
    }
}
