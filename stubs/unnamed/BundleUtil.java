package unnamed;

// Stand-in for Media3's BundleUtil (named for its class loader).
public final class BundleUtil {
}
