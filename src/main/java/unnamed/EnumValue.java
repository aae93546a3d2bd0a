package unnamed;

/**
 * A qualification as the screens pass it: its id and the code the mabhas queries filter by.
 * The constants are not known from the callers yet.
 */
public enum EnumValue implements android.os.Parcelable {
    ;

    // The screens pass a qualification as a Parcelable argument ("qualificationName").
    public static final android.os.Parcelable.Creator<EnumValue> CREATOR = new android.os.Parcelable.Creator<EnumValue>() {
        @Override
        public EnumValue createFromParcel(android.os.Parcel in) {
            return EnumValue.valueOf(in.readString());
        }

        @Override
        public EnumValue[] newArray(int size) {
            return new EnumValue[size];
        }
    };

    public final int id;
    public final int code;

    EnumValue(int id, int code) {
        this.id = id;
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(name());
    }
}
