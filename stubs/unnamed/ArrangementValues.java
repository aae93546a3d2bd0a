// Stand-in for Compose's Arrangement constants under another name.
package unnamed;

public final class ArrangementValues {
    public static final LayoutToken TOP = new LayoutToken("TOP");
    public static final LayoutToken CENTER = new LayoutToken("CENTER");

    private ArrangementValues() { }
}
