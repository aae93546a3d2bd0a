// Stand-in for a Play services measurement phenotype flags holder: its SUPPLIER hands out the BlankViewFlags object.
package unnamed;

public final class BlankViewFlagsHolder {
    public static final BlankViewFlagsHolder SUPPLIER = new BlankViewFlagsHolder();

    public BlankViewFlags get() {
        return new BlankViewFlags();
    }
}
