package unnamed;

// Stand-in for Tink's TinkFipsUtil: FIPS-only mode is off here.
public final class RestrictedMode {
    public static boolean isActive() {
        return false;
    }
}
