// Stand-in for Compose's Arrangement.spacedBy.
package unnamed;

public final class SpacedArrangement implements HorizontalArranger, HorizontalArrangement, RowArrangement, ArrangementSpec {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
