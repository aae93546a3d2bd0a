// Stand-in for Compose's Alignment as the app names it: its vertical alignment type and the row's center value.
package unnamed;

public final class Alignment {
    public static final Vertical centerVertically = Alignments.ROW_CENTER_VERTICAL;

    private Alignment() {
    }

    // Compose's Alignment.Vertical; the layout tokens are its values.
    public interface Vertical {
    }
}
