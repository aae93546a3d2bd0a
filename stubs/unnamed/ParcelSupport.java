package unnamed;

// Stand-in for Play services' parcel helper class (its class-init marker).
public final class ParcelSupport {
    public static final int marker = 0;
}
