// Stand-in for Compose's Arrangement as the app names it: the row's start arrangement.
package unnamed;

public final class Arrangement {
    public static final LayoutToken start = Arrangements.ROW_START;

    private Arrangement() {
    }
}
