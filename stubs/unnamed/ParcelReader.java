// Stand-in for a mixed helper: Play services' SafeParcelReader calls ParcelableCreator makes (other members come with their callers).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelReader {
    private static int readSize(Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
    }

    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // A bad header throws IllegalStateException here, and so does ensureAtEnd, where the Play
        // services reader throws its own SafeParcelReader.ParseException.
        if ((char) header != 20293 || size < 0 || start + size > parcel.dataSize()) {
            throw new IllegalStateException("Bad object header");
        }
        return start + size;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return bundle;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    // Guava's Hashing.smear under this name.
    public static int L(int hashCode) {
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    /** Compose's painterResource (its compose member). */
    public static h14 painterResource(int resId, Composer composer, int flags) {
        return new h14(resId);
    }

    /** Compose's IntSize.toSize: packed ints to packed floats. */
    public static long toFloatSize(long intSize) {
        return (long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32 | Float.floatToRawIntBits((int) intSize) & 0xFFFFFFFFL;
    }
}
