package org.mozilla.gecko.media;

import android.os.Parcel;
import android.os.Parcelable;
import org.mozilla.gecko.mozglue.SharedMemory;

// Stand-in for GeckoView's SampleBuffer: holds the shared memory of a sample.
public final class SampleBuffer implements Parcelable {
    public SharedMemory s;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(s, flags);
    }
}
