package unnamed;

// Stand-in for Media3's Bundleable marker base.
public abstract class BundleSerializable {
}
