// Stand-in for a Play-services binder stub: the static ParcelableCreator reads.
package unnamed;

public final class ServiceStub {
    public static int initMarker;
}
