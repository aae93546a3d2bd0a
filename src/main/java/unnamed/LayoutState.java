/*
 * Holds layout state for one widget group: its parent, direction flags fixed at construction,
 * anchor widgets for each side, index bounds, a weight starting at 0 and a child list that stays
 * null until assigned.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutState {
    public final LayoutWidget parent;
    public final boolean isVertical;
    public final boolean isReversed;
    public int firstIndex;
    public float weight = 0.0f;
    public boolean isEnabled;
    public boolean isSelected;
    public boolean isFocused;
    public LayoutWidget topNode;
    public LayoutWidget bottomNode;
    public LayoutWidget leftNode;
    public LayoutWidget rightNode;
    public LayoutWidget baselineNode;
    public LayoutWidget centerNode;
    public boolean isVisible;
    public ArrayList children;
    public int lastIndex;
    
    public LayoutState(final LayoutWidget parent, final int orientation, final boolean isReversed) {
        this.parent = parent;
        // Orientation 0 means horizontal; any other value sets isVertical.
        this.isVertical = (orientation != 0);
        this.isReversed = isReversed;
    }
}
