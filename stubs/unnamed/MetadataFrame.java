package unnamed;

import android.os.Parcelable;

// Stand-in for Media3's Id3Frame: a metadata entry with a frame id.
public abstract class MetadataFrame implements MetadataEntry, Parcelable {
    public final String id;

    public MetadataFrame(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return id;
    }
}
