// Stand-in for Compose's LayoutModifierNode.
package unnamed;

public interface MeasuringNode {
    LayoutResult measure(MeasureContext scope, MeasurableChild measurable, long constraints);
}
