// Stand-in for a mixed helper class: Kotlin data-class hash step and Parcelize's marked nullable int; other members come with their callers.
package unnamed;

import android.os.Parcel;

public class Support {
    public static int mixBoolean(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    public static void writeMarkedInt(Parcel parcel, int marker, Integer value) {
        parcel.writeInt(marker);
        parcel.writeInt(value);
    }

    // The 1-based MethodToInvoke number as its 0-based ordinal (protobuf-lite's switch).
    public static int ordinalOf(int method) {
        return method - 1;
    }

    /** An outlined string-template tail: appends both parts and returns the text. */
    public static String appendAll(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
