// Stand-in for Compose's BuildDrawCacheParams as a draw-cache scope reads it: the density it draws at.
package unnamed;

public interface DensityHolder {
    DensityConverter getDensity();
}
