// Stand-in for the app's theme colors; the view renderer does not paint them.
package unnamed;

public final class AppColors {
    public static final long surface = ColorValue.BACKGROUND;

    private AppColors() { }
}
