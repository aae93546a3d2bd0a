package unnamed;

// Stand-in for Media3's Rating: a value restored from a Bundle.
public abstract class BundleValue {
}
