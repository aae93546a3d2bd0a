// Stand-in for Compose's Alignment companion under its obfuscated name: the constants the screens read (I, S, w).
package unnamed;

public final class al1 {
    public static final LayoutToken I = Alignments.CENTER;
    public static final LayoutToken S = Alignments.START;
    public static final LayoutToken w = Alignments.TOP_START;

    private al1() { }
}
