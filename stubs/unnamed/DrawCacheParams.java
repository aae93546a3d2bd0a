// Stand-in for Compose's BuildDrawCacheParams: density, layout direction and size a draw cache is built for.
package unnamed;

public interface DrawCacheParams extends DensityHolder {
    @Override
    Density getDensity();

    LayoutDirectionType getLayoutDirection();

    long intrinsicSize();
}
