// Stand-in for a Play services measurement phenotype flags holder: its SUPPLIER hands out the CoreFlags object.
package unnamed;

public final class CoreFlagsHolder {
    public static final CoreFlagsHolder SUPPLIER = new CoreFlagsHolder();

    public CoreFlags get() {
        return new CoreFlags();
    }
}
