// Stand-in for Compose's sp and Image under another name.
package unnamed;

public final class UiToolkit {
    private UiToolkit() { }

    public static long sp(int value) { return value; }

    /** Image(painter, description, modifier, alignment, contentScale, alpha): an ImageView. */
    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        Icons.image(painter, description, modifier, composer);
    }
}
