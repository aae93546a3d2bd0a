/*
 * Derives the four intrinsic sizes of a layout from one measure method that implementers supply.
 * Each default wraps every child in a DefaultIntrinsicMeasurable tagged Min or Max and Width or
 * Height, builds an IntrinsicsMeasureScope from the coordinator, calls measure with constraints
 * from ConstraintsFactory, and reads back only the width or only the height of the result. Width
 * queries pass the given height as the second argument with flag 7; height queries pass the given
 * width as the first argument with flag 13.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicSizeMeasurer {
    default int minIntrinsicWidth(final NodeCoordinator coordinator, final List list, final int height) {
        // The list is presized to the child count; an empty child list still reaches measure, just
        // with no measurables.
        final ArrayList measurables = new ArrayList(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            measurables.add(new DefaultIntrinsicMeasurable((IntrinsicMeasurable) list.get(i), IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, (byte) 0));
        }
        return this.measure(new IntrinsicsMeasureScope(coordinator, coordinator.G.U), measurables, ConstraintsFactory.create(0, height, 7)).getWidth();
    }
    
    default int minIntrinsicHeight(final NodeCoordinator coordinator, final List list, final int width) {
        final ArrayList measurables = new ArrayList(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            measurables.add(new DefaultIntrinsicMeasurable((IntrinsicMeasurable) list.get(i), IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, (byte) 0));
        }
        return this.measure(new IntrinsicsMeasureScope(coordinator, coordinator.G.U), measurables, ConstraintsFactory.create(width, 0, 13)).getHeight();
    }
    
    default int maxIntrinsicWidth(final NodeCoordinator coordinator, final List list, final int height) {
        final ArrayList measurables = new ArrayList(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            measurables.add(new DefaultIntrinsicMeasurable((IntrinsicMeasurable) list.get(i), IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, (byte) 0));
        }
        return this.measure(new IntrinsicsMeasureScope(coordinator, coordinator.G.U), measurables, ConstraintsFactory.create(0, height, 7)).getWidth();
    }
    
    default int maxIntrinsicHeight(final NodeCoordinator coordinator, final List list, final int width) {
        final ArrayList measurables = new ArrayList(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            measurables.add(new DefaultIntrinsicMeasurable((IntrinsicMeasurable) list.get(i), IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, (byte) 0));
        }
        return this.measure(new IntrinsicsMeasureScope(coordinator, coordinator.G.U), measurables, ConstraintsFactory.create(width, 0, 13)).getHeight();
    }
    
    /**
     * The only abstract member; getWidth or getHeight of its result becomes the intrinsic value.
     */
    MeasureResult measure(final MeasureScope scope, final List measurables, final long constraints);
}
