/*
 * Rebuilds the parcel from one Bundle read with this class's class loader.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for a Firebase measurement parcel: its fields travel as one Bundle, as AppMetadataParcel's.
public class ConditionalUserPropertyParcel extends AppMetadataParcel {
    public ConditionalUserPropertyParcel(Bundle fields) {
        super(fields);
    }

    public static final Parcelable.Creator<ConditionalUserPropertyParcel> CREATOR = new Parcelable.Creator<ConditionalUserPropertyParcel>() {
        @Override
        public ConditionalUserPropertyParcel createFromParcel(Parcel in) {
            return new ConditionalUserPropertyParcel(in.readBundle(ConditionalUserPropertyParcel.class.getClassLoader()));
        }

        @Override
        public ConditionalUserPropertyParcel[] newArray(int size) {
            return new ConditionalUserPropertyParcel[size];
        }
    };
}
