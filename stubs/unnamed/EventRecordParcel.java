package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for a Firebase measurement parcel: its fields travel as one Bundle, as AppMetadataParcel's.
public class EventRecordParcel extends AppMetadataParcel {
    public EventRecordParcel(Bundle fields) {
        super(fields);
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
