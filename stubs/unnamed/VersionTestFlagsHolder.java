// Stand-in for a Play services measurement phenotype flags holder: its SUPPLIER hands out the VersionTestFlags object.
package unnamed;

public final class VersionTestFlagsHolder {
    public static final VersionTestFlagsHolder SUPPLIER = new VersionTestFlagsHolder();

    public VersionTestFlags get() {
        return new VersionTestFlags();
    }
}
