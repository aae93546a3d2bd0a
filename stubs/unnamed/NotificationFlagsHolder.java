// Stand-in for a Play services measurement phenotype flags holder: its SUPPLIER hands out the NotificationFlags object.
package unnamed;

public final class NotificationFlagsHolder {
    public static final NotificationFlagsHolder SUPPLIER = new NotificationFlagsHolder();

    public NotificationFlags get() {
        return new NotificationFlags();
    }
}
