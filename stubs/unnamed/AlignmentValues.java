// Stand-in for Compose's Alignment constants under another name.
package unnamed;

public final class AlignmentValues {
    public static final LayoutToken CENTER_HORIZONTALLY = new LayoutToken("CENTER_HORIZONTALLY");
    public static final LayoutToken START = new LayoutToken("START");

    private AlignmentValues() { }
}
