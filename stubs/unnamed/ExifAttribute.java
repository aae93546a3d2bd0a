// Stand-in for androidx.exifinterface's ExifAttribute: one tag's value.
package unnamed;

public class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public final int getIntValue(Object byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
