// Stand-in for Compose's Arrangement constants under another name.
package unnamed;

public final class Arrangements {
    public static final LayoutToken COLUMN_TOP = new LayoutToken("COLUMN_TOP");
    public static final LayoutToken ROW_SPACED = new LayoutToken("ROW_SPACED");
    public static final LayoutToken ROW_START = new LayoutToken("ROW_START");
    public static final LayoutToken SPACE_BETWEEN = new LayoutToken("SPACE_BETWEEN");
    public static final LayoutToken centeredColumn = new LayoutToken("centeredColumn");
    public static final LayoutToken column = new LayoutToken("column");
    public static final LayoutToken columnArrangement = new LayoutToken("columnArrangement");
    public static final LayoutToken columnDefault = new LayoutToken("columnDefault");
    public static final LayoutToken imageRowArrangement = new LayoutToken("imageRowArrangement");
    public static final LayoutToken row = new LayoutToken("row");
    public static final LayoutToken rowDefault = new LayoutToken("rowDefault");
    public static final LayoutToken toggleRowArrangement = new LayoutToken("toggleRowArrangement");

    private Arrangements() { }
}
