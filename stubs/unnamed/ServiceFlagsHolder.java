// Stand-in for a Play services measurement phenotype flags holder: its SUPPLIER hands out the ServiceFlags object.
package unnamed;

public final class ServiceFlagsHolder {
    public static final ServiceFlagsHolder SUPPLIER = new ServiceFlagsHolder();

    public ServiceFlags get() {
        return new ServiceFlags();
    }
}
