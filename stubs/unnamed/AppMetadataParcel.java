package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for a Firebase measurement parcel: its fields travel as one Bundle.
public class AppMetadataParcel implements Parcelable {
    public final Bundle fields;

    public AppMetadataParcel(Bundle fields) {
        this.fields = fields;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(fields);
    }

    public static final Parcelable.Creator<AppMetadataParcel> CREATOR = new Parcelable.Creator<AppMetadataParcel>() {
        @Override
        public AppMetadataParcel createFromParcel(Parcel in) {
            return new AppMetadataParcel(in.readBundle(AppMetadataParcel.class.getClassLoader()));
        }

        @Override
        public AppMetadataParcel[] newArray(int size) {
            return new AppMetadataParcel[size];
        }
    };
}
