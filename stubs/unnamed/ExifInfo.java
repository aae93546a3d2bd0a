// Stand-in for androidx.exifinterface's ExifInterface, handing on to android.media.ExifInterface.
package unnamed;

import android.media.ExifInterface;

public class ExifInfo {
    public static boolean debug;
    public final Object byteOrder = java.nio.ByteOrder.BIG_ENDIAN;
    private ExifInterface exif;

    public ExifInfo(java.io.InputStream in) {
        // A read failure is swallowed here, so every lookup gives null; androidx's ExifInterface
        // constructor throws the IOException.
        try {
            exif = new ExifInterface(in);
        } catch (java.io.IOException ignored) {
        }
    }

    public final ExifAttribute findAttribute(String tag) {
        String value = exif == null ? null : exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
