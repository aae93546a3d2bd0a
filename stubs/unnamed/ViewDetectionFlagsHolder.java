// Stand-in for a Play services measurement phenotype flags holder: its SUPPLIER hands out the ViewDetectionFlags object.
package unnamed;

public final class ViewDetectionFlagsHolder {
    public static final ViewDetectionFlagsHolder SUPPLIER = new ViewDetectionFlagsHolder();

    public ViewDetectionFlags get() {
        return new ViewDetectionFlags();
    }
}
