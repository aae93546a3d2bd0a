/*
 * Measures its child with the minimum relaxed on the axis across its orientation. It then clamps
 * the child's size back into the incoming constraints and reports that size, with a
 * RotatedPlacement that places the child.
 */
package unnamed;

public final class OrientedLayoutNode extends ModifierNodeBase implements MeasuringNode
{
    public Axis orientation;
    public c42 contentLambda;

    @Override
    public final LayoutResult measure(MeasureContext $this$measure, MeasurableChild measurable, long constraints)
    {
        // Vertical keeps only minWidth, Horizontal keeps only minHeight, and any other value
        // relaxes both. For example, Horizontal with min 100x50 and max 300x200 measures the child
        // at min 0x50, and an 80x60 child is reported as 100x60.
        int minWidth = orientation != Axis.Vertical ? 0 : PackedConstraints.minWidth(constraints);
        int minHeight = orientation == Axis.Horizontal ? PackedConstraints.minHeight(constraints) : 0;
        PlacedContent rotatedPlaceable = measurable.measureWith(ConstraintsFactory.pack(minWidth, PackedConstraints.maxWidth(constraints), minHeight, PackedConstraints.maxHeight(constraints)));
        int width = CollectionUtils.clamp(rotatedPlaceable.width, PackedConstraints.minWidth(constraints), PackedConstraints.maxWidth(constraints));
        int height = CollectionUtils.clamp(rotatedPlaceable.height, PackedConstraints.minHeight(constraints), PackedConstraints.maxHeight(constraints));
        RotatedPlacement placement = new RotatedPlacement(this, width, rotatedPlaceable, height, $this$measure);
        return $this$measure.layoutResult(width, height, EmptyCollections.MAP, placement);
    }
}
