// Stand-in for Compose's Alignment and Arrangement values: named tokens; the view renderer does not position by them.
package unnamed;

public final class LayoutToken implements HorizontalAlignment, HorizontalAlign, VerticalAlign, BoxAlignment, HorizontalArrangement,
        RowArrangement, ArrangementSpec, VerticalArrangement, Alignment.Vertical, TwoAxisArrangement {
    final String name;

    LayoutToken(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
