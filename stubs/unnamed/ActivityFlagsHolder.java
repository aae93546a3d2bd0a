// Stand-in for a Play services measurement phenotype flags holder: its SUPPLIER hands out the ActivityFlags object.
package unnamed;

public final class ActivityFlagsHolder {
    public static final ActivityFlagsHolder SUPPLIER = new ActivityFlagsHolder();

    public ActivityFlags get() {
        return new ActivityFlags();
    }
}
