package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for a Firebase measurement parcel: its fields travel as one Bundle, as AppMetadataParcel's.
public class SessionInfoParcel extends AppMetadataParcel {
    public SessionInfoParcel(Bundle fields) {
        super(fields);
    }

    public static final Parcelable.Creator<SessionInfoParcel> CREATOR = new Parcelable.Creator<SessionInfoParcel>() {
        @Override
        public SessionInfoParcel createFromParcel(Parcel in) {
            return new SessionInfoParcel(in.readBundle(SessionInfoParcel.class.getClassLoader()));
        }

        @Override
        public SessionInfoParcel[] newArray(int size) {
            return new SessionInfoParcel[size];
        }
    };
}
