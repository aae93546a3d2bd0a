// Stand-in for a Play services measurement phenotype flags holder: its SUPPLIER hands out the MinListFlags object.
package unnamed;

public final class MinListFlagsHolder {
    public static final MinListFlagsHolder SUPPLIER = new MinListFlagsHolder();

    public MinListFlags get() {
        return new MinListFlags();
    }
}
