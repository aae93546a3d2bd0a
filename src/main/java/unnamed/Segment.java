/*
 * Describes a time span in milliseconds together with a speed divisor, as an immutable Parcelable
 * value compared field by field. The constructor checks that start comes before end; equals,
 * hashCode and toString cover all three fields, and writeToParcel writes them in a fixed order
 * that any reading code has to follow.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

public final class Segment implements Parcelable
{
    public static final Parcelable.Creator<Segment> CREATOR = new MultiTypeCreator((byte) 26);
    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;
    
    public Segment(final int speedDivisor, final long startTimeMs, final long endTimeMs) {
        // Start must be strictly before end: 0 and 1000 pass, while 500 and 500 fail the check.
        Checks.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            final Class<?> class1 = o.getClass();
            // Exact class match, so only Segment instances with equal fields compare equal.
            if (Segment.class == class1) {
                final Segment segment = (Segment)o;
                return this.startTimeMs == segment.startTimeMs && this.endTimeMs == segment.endTimeMs && this.speedDivisor == segment.speedDivisor;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.startTimeMs, this.endTimeMs, this.speedDivisor });
    }
    
    @Override
    public final String toString() {
        final int version = BundleVersion.CURRENT;
        final Locale us = Locale.US;
        return "Segment: startTimeMs=" + this.startTimeMs + ", endTimeMs=" + this.endTimeMs + ", speedDivisor=" + this.speedDivisor;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // Parcel order is start, end, divisor, unlike the constructor's divisor-first order.
        parcel.writeLong(this.startTimeMs);
        parcel.writeLong(this.endTimeMs);
        parcel.writeInt(this.speedDivisor);
    }
}
