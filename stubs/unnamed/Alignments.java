// Stand-in for Compose's Alignment constants under another name.
package unnamed;

/**
 * Each constant except CENTER_VERTICALLY is a LayoutToken built from its own name, not a bias
 * alignment as in Compose.
 */
public final class Alignments {
    public static final LayoutToken BOTTOM_CENTER = new LayoutToken("BOTTOM_CENTER");
    public static final LayoutToken BOX_ALIGNMENT = new LayoutToken("BOX_ALIGNMENT");
    public static final LayoutToken CENTER = new LayoutToken("CENTER");
    public static final LayoutToken CENTER_END = new LayoutToken("CENTER_END");
    public static final LayoutToken COLUMN_ALIGNMENT = new LayoutToken("COLUMN_ALIGNMENT");
    public static final LayoutToken OVERLAY_ALIGNMENT = new LayoutToken("OVERLAY_ALIGNMENT");
    public static final LayoutToken ROW_ALIGNMENT = new LayoutToken("ROW_ALIGNMENT");
    public static final LayoutToken ROW_CENTER_VERTICAL = new LayoutToken("ROW_CENTER_VERTICAL");
    public static final LayoutToken START = new LayoutToken("START");
    public static final LayoutToken TOP = new LayoutToken("TOP");
    public static final LayoutToken TOP_START = new LayoutToken("TOP_START");
    public static final LayoutToken actionRowAlign = new LayoutToken("actionRowAlign");
    public static final LayoutToken centerHorizontally = new LayoutToken("centerHorizontally");
    public static final LayoutToken columnAlignment = new LayoutToken("columnAlignment");
    public static final LayoutToken contentAlign = new LayoutToken("contentAlign");
    public static final LayoutToken imageRowAlignment = new LayoutToken("imageRowAlignment");
    public static final LayoutToken labelAlign = new LayoutToken("labelAlign");
    public static final LayoutToken rowAlignment = new LayoutToken("rowAlignment");
    public static final LayoutToken start = new LayoutToken("start");
    public static final LayoutToken toggleRowAlign = new LayoutToken("toggleRowAlign");
    public static final LayoutToken toggleRowAlignment = new LayoutToken("toggleRowAlignment");

    private Alignments() { }

    /** Alignment.CenterVertically as the popup positioner names it. */
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(new VerticalBias(0.0f), 0);
}
