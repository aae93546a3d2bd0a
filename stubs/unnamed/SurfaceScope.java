// Stand-in for a Compose scroll scope interface (ScrollableSurface extends it); no members are called.
package unnamed;

public interface SurfaceScope {
}
