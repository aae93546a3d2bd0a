package unnamed;

import android.os.Parcelable;

// Stand-in for Play services' AbstractSafeParcelable.
public abstract class SafeParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
