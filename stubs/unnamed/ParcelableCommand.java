package unnamed;

import android.os.Parcelable;

// Stand-in for Media3's SpliceCommand base: a parcelable metadata entry.
public abstract class ParcelableCommand implements MetadataEntry, Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
