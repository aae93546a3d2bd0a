package unnamed;

// Stand-in for Media3's PlaceholderSurface marker.
public interface CompatSurface {
}
