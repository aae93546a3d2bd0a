/*
 * A qualification that screens can pass in a Bundle: two ids, a name and an icon URL. primary and
 * secondary are copies of the name and the icon. writeToParcel and CREATOR must agree on the
 * layout: two ints, then two strings, in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** One qualification of a major, as the qualification chooser lists it (mapped from the server). */
public final class MajorQualification implements Parcelable {
    public static final Parcelable.Creator<MajorQualification> CREATOR = new Parcelable.Creator<MajorQualification>() {
        @Override
        public MajorQualification createFromParcel(Parcel in) {
            // This reads in the order writeToParcel writes: qualificationId, majorId, name, icon.
            // primary and secondary are not in the parcel; the constructor rebuilds them.
            return new MajorQualification(in.readInt(), in.readInt(), in.readString(), in.readString());
        }

        @Override
        public MajorQualification[] newArray(int size) {
            return new MajorQualification[size];
        }
    };

    public final int qualificationId;
    public final int majorId;
    public final String qualificationName;
    public final String iconUrl;
    // What the qualifications list shows of an item: its name first, its icon second.
    public final String primary;
    public final String secondary;

    public MajorQualification(int qualificationId, int majorId, String qualificationName, String iconUrl) {
        this.qualificationId = qualificationId;
        this.majorId = majorId;
        this.qualificationName = qualificationName;
        this.iconUrl = iconUrl;
        this.primary = qualificationName;
        this.secondary = iconUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A new field must be written here and read at the same position in createFromParcel.
     * Otherwise later values are read from the wrong place.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(qualificationId);
        dest.writeInt(majorId);
        dest.writeString(qualificationName);
        dest.writeString(iconUrl);
    }
}
