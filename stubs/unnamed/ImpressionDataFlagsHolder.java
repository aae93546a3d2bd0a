// Stand-in for a Play services measurement phenotype flags holder: its SUPPLIER hands out the ImpressionDataFlags object.
package unnamed;

public final class ImpressionDataFlagsHolder {
    public static final ImpressionDataFlagsHolder SUPPLIER = new ImpressionDataFlagsHolder();

    public ImpressionDataFlags get() {
        return new ImpressionDataFlags();
    }
}
