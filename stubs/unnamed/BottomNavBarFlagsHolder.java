// Stand-in for a Play services measurement phenotype flags holder: its SUPPLIER hands out the BottomNavBarFlags object.
package unnamed;

public final class BottomNavBarFlagsHolder {
    public static final BottomNavBarFlagsHolder SUPPLIER = new BottomNavBarFlagsHolder();

    public BottomNavBarFlags get() {
        return new BottomNavBarFlags();
    }
}
