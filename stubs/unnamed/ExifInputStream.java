// Stand-in for Coil's ExifInterfaceInputStream: the stream the EXIF reader reads.
package unnamed;

public class ExifInputStream extends java.io.FilterInputStream {
    public ExifInputStream(java.io.InputStream in) {
        super(in);
    }
}
