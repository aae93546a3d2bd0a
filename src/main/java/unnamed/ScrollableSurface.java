/*
 * Joins SurfaceScope and dx1 into one type without adding any members.
 */
package unnamed;

public interface ScrollableSurface extends SurfaceScope, dx1 {
}
