/*
 * Intrinsic size queries: the width queries need only density, while the height queries also take
 * a layout direction.
 */
package unnamed;

public interface IntrinsicMeasurer
{
    int minIntrinsicWidth(DensityInfo density);

    int minIntrinsicHeight(DensityInfo density, LayoutDir direction);

    int maxIntrinsicWidth(DensityInfo density);

    int maxIntrinsicHeight(DensityInfo density, LayoutDir direction);
}
