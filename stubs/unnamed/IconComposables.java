// Stand-in for Material's Icon composable under another name.
package unnamed;

/**
 * Each tint argument is ignored here, unlike Material's Icon, which tints with it.
 */
public final class IconComposables {
    private IconComposables() { }

    public static void vectorIcon(VectorIcon icon, String description, Object modifier, long tint, Composer composer, int flags) {
        Icons.image(icon, description, modifier, composer);
    }

    public static void painterIcon(Object painter, String description, Object modifier, long tint, Composer composer, int flags,
            int defaults) {
        Icons.image(painter, description, modifier, composer);
    }

    public static void Icon(Object painter, Object modifier, Composer composer, int flags, int defaults) {
        Icons.image(painter, null, modifier, composer);
    }
}
