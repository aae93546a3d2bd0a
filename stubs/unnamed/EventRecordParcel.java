package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for a Firebase measurement parcel: its fields travel as one Bundle.
public class EventRecordParcel implements Parcelable {
    public final Bundle fields;

    public EventRecordParcel(Bundle fields) {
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

    public static final Parcelable.Creator<EventRecordParcel> CREATOR = new Parcelable.Creator<EventRecordParcel>() {
        @Override
        public EventRecordParcel createFromParcel(Parcel in) {
            return new EventRecordParcel(in.readBundle(EventRecordParcel.class.getClassLoader()));
        }

        @Override
        public EventRecordParcel[] newArray(int size) {
            return new EventRecordParcel[size];
        }
    };
}
