package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for a Firebase measurement parcel: its fields travel as one Bundle.
public class SessionInfoParcel implements Parcelable {
    public final Bundle fields;

    public SessionInfoParcel(Bundle fields) {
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
