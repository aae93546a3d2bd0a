package unnamed;

/** A qualification as the screens pass it: its id is the data files' qualificationId, the code the mabhas query filters by. */
public enum EnumValue implements android.os.Parcelable {
    CALCULATIONS(1), EXECUTION(2), DESIGN(3), SUPERVISION(4), REHABILITATION(5);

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

    EnumValue(int id) {
        this.id = id;
        this.code = id;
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
