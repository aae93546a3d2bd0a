/*
 * Keeps the fixed settings of a lazy layout and, through createLazyItem, turns an index and
 * constraints into a vy2. The vy2 holds the item's key, content type, measured list, spacing,
 * paddings, offset, layout direction and the provider from itemProvider.m.
 */
package unnamed;

import java.util.List;

public final class LazyItemMeasurer implements ay2 {
    public final long maxConstraints;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long mainAxisOffset;
    public final int itemCount;
    public final ry2 itemContentProvider;
    public final int itemSpacing;
    public final yy2 itemProvider;
    public final yx2 density;
    public final yx2 measurables;
    public final k10 arrangement;

    /**
     * Parameters arrive in a different order from the fields, and the yx2 passed as density fills
     * two fields.
     */
    public LazyItemMeasurer(long rawConstraints, ry2 itemContentProvider, yx2 density, int itemCount, int itemSpacing, k10 arrangement, int beforeContentPadding,
            int afterContentPadding, long mainAxisOffset, yy2 itemProvider) {
        this.density = density;
        this.itemCount = itemCount;
        this.itemSpacing = itemSpacing;
        this.arrangement = arrangement;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisOffset = mainAxisOffset;
        this.itemProvider = itemProvider;
        this.itemContentProvider = itemContentProvider;
        // measurables is the same yx2 as density: one supplies the list for each index, the other
        // the layout direction.
        this.measurables = density;
        // Derived once from rawConstraints through rr0.h and ur0.b; the raw value itself is not
        // kept.
        this.maxConstraints = ur0.b(rr0.h(rawConstraints), Integer.MAX_VALUE, 5);
    }

    public final vy2 createLazyItem(int index, long constraints) {
        ry2 itemContentProvider = this.itemContentProvider;
        Object key = itemContentProvider.b(index);
        Object contentType = itemContentProvider.b.t(index);
        List list = this.measurables.a(index, constraints);
        // The last item gets no trailing spacing.
        int spacing = index == this.itemCount - 1 ? 0 : this.itemSpacing;
        ev2 layoutDirection = this.density.w.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b provider = this.itemProvider.m;

        k10 arrangement = this.arrangement;
        int beforeContentPadding = this.beforeContentPadding;
        int afterContentPadding = this.afterContentPadding;
        long mainAxisOffset = this.mainAxisOffset;
        return new vy2(index, list, arrangement, layoutDirection, beforeContentPadding, afterContentPadding, spacing, mainAxisOffset, key, contentType, provider, constraints);
    }
}
