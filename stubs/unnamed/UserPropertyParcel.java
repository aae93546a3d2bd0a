/*
 * CREATOR restores the fields from that single Bundle, read with this class's loader.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for a Firebase measurement parcel: its fields travel as one Bundle, as AppMetadataParcel's.
public class UserPropertyParcel extends AppMetadataParcel {
    public UserPropertyParcel(Bundle fields) {
        super(fields);
    }

    public static final Parcelable.Creator<UserPropertyParcel> CREATOR = new Parcelable.Creator<UserPropertyParcel>() {
        @Override
        public UserPropertyParcel createFromParcel(Parcel in) {
            return new UserPropertyParcel(in.readBundle(UserPropertyParcel.class.getClassLoader()));
        }

        @Override
        public UserPropertyParcel[] newArray(int size) {
            return new UserPropertyParcel[size];
        }
    };
}
