// Stand-in for Material3's LocalContentColor under another name.
package unnamed;

public final class ContentColors {
    /** LocalContentColor, black by default. */
    public static final CompositionLocalKey LOCAL_CONTENT_COLOR =
            new CompositionLocalKey((kotlin.jvm.functions.Function0<PackedColor>) () -> new PackedColor(ColorValue.FOREGROUND), (byte) 0);

    private ContentColors() { }
}
