package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for Media3's DrmInitData: its scheme type (parcelable).
public class DrmData implements Parcelable {
    public final String schemeType;

    public DrmData(String schemeType) {
        this.schemeType = schemeType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(schemeType);
    }

    public static final Parcelable.Creator<DrmData> CREATOR = new Parcelable.Creator<DrmData>() {
        @Override
        public DrmData createFromParcel(Parcel in) {
            return new DrmData(in.readString());
        }

        @Override
        public DrmData[] newArray(int size) {
            return new DrmData[size];
        }
    };
}
