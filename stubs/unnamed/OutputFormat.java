package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for GeckoView's FormatParam: a parcelable media format (a Bundle of its keys).
public class OutputFormat implements Parcelable {
    public android.os.Bundle format = new android.os.Bundle();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(format);
    }
}
