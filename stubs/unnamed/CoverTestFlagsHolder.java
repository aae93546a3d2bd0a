// Stand-in for a Play services measurement phenotype flags holder: its SUPPLIER hands out the CoverTestFlags object.
package unnamed;

public final class CoverTestFlagsHolder {
    public static final CoverTestFlagsHolder SUPPLIER = new CoverTestFlagsHolder();

    public CoverTestFlags get() {
        return new CoverTestFlags();
    }
}
