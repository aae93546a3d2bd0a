// Stand-in for the Material theme's composition local: THEME defaults to plain ThemeValues.
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocalKey THEME = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) ThemeValues::new, (byte) 0);
}
