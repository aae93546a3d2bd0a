/*
 * Makes the signed-in user's record parcelable so it can travel as an Intent extra or in a Bundle:
 * writeToParcel writes the id and then six strings, and CREATOR rebuilds a user by reading them
 * back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The signed-in user as the screens pass it on (the player gets it as the "authenticatedUser"
 * extra): the user's record (AuthenticatedUser2), parcelable.
 */
public final class AuthenticatedUser extends AuthenticatedUser2 implements Parcelable {
    public static final Parcelable.Creator<AuthenticatedUser> CREATOR = new Parcelable.Creator<AuthenticatedUser>() {
        @Override
        public AuthenticatedUser createFromParcel(Parcel in) {
            // Reads must follow writeToParcel's order exactly: the int, then email, first name,
            // last name, billing national code, national code, phone. Swapping two reads would
            // silently mix up string fields.
            return new AuthenticatedUser(in.readInt(), in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString());
        }

        @Override
        public AuthenticatedUser[] newArray(int size) {
            return new AuthenticatedUser[size];
        }
    };

    public AuthenticatedUser(int authenticatedUserId, String userEmailAddress, String userFirstName, String userLastName,
            String userBillingNationalCode, String userNationalCode, String userPhoneNumber) {
        super(authenticatedUserId, userEmailAddress, userFirstName, userLastName, userBillingNationalCode, userNationalCode,
                userPhoneNumber);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(authenticatedUserId);
        out.writeString(userEmailAddress);
        out.writeString(userFirstName);
        out.writeString(userLastName);
        out.writeString(userBillingNationalCode);
        out.writeString(userNationalCode);
        out.writeString(userPhoneNumber);
    }
}
