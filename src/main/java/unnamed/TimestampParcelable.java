/*
 * Parcelable holder for one long. The long is the only thing written to the parcel, and equality
 * and hashing depend only on it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TimestampParcelable implements Parcelable {
    public final long value;
    /**
     * Reading is done by a shared creator factory chosen by the code 17.
     */
    public static final Creator<TimestampParcelable> CREATOR = new ParcelableCreatorFactory((byte)17);

    public @Override final int describeContents() {
        return 0;
    }

    public @Override final void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean result;
        if (other instanceof TimestampParcelable) {
            TimestampParcelable parcelable = (TimestampParcelable) other;
            result = this.value == parcelable.value;
        }
        else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Boxing into a one-element array gives 31 + Long.hashCode(value), the same as
        // Objects.hash(value).
        return Arrays.hashCode(new Object[]{Long.valueOf(this.value)});
    }

    public TimestampParcelable(long value) {
        this.value = value;
    }
}
