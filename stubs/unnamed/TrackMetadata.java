package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for Media3's Metadata as a Format carries it (parcelable; no entries here).
public class TrackMetadata implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike Media3's Metadata, which parcels its entries, so copies come back
     * empty.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<TrackMetadata> CREATOR = new Parcelable.Creator<TrackMetadata>() {
        @Override
        public TrackMetadata createFromParcel(Parcel in) {
            return new TrackMetadata();
        }

        @Override
        public TrackMetadata[] newArray(int size) {
            return new TrackMetadata[size];
        }
    };
}
