// Stand-in for Compose's stringResource/stringArrayResource and RectangleShape under another name.
package unnamed;

public final class UiResources {
    /**
     * A bare Object; Compose's RectangleShape is a Shape.
     */
    public static final Object RECTANGLE_SHAPE = new Object();

    private UiResources() { }

    public static String string(int id, Composer composer) { return composer.getContext().getString(id); }

    public static String formattedString(int id, Object[] args, Composer composer) { return composer.getContext().getString(id, args); }

    public static String[] stringArray(int id, Composer composer) { return composer.getContext().getResources().getStringArray(id); }
}
