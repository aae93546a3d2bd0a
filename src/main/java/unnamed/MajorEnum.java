package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A major as the screens pass it between them (the "majorName" argument): its id. Major and MajorInfo are
 * its names on the receiving screens. The ids are the data files' major_id, in DataFileApi's order of
 * the majors' book files.
 */
public enum MajorEnum implements Major, MajorInfo, MajorQualificationsQuery, Parcelable {
    MAP(1), OMRAN(2), BARGH(3), MEMARI(4), MECHANIC(5), CITY(6), TRAFFIC(7);

    public static final Parcelable.Creator<MajorEnum> CREATOR = new Parcelable.Creator<MajorEnum>() {
        @Override
        public MajorEnum createFromParcel(Parcel in) {
            return MajorEnum.valueOf(in.readString());
        }

        @Override
        public MajorEnum[] newArray(int size) {
            return new MajorEnum[size];
        }
    };

    public final int id;

    MajorEnum(int id) {
        this.id = id;
    }

    /** The id as the qualifications loader reads it. */
    @Override
    public int getId() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
