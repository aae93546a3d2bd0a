// Stand-in for a Play services measurement phenotype flags holder: its SUPPLIER hands out the WorkManagerFlags object.
package unnamed;

public final class WorkManagerFlagsHolder {
    public static final WorkManagerFlagsHolder SUPPLIER = new WorkManagerFlagsHolder();

    public WorkManagerFlags get() {
        return new WorkManagerFlags();
    }
}
