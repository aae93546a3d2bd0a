/*
 * Holds one shared DefaultProvider built from CompositionLocalDefault.unusedDefault with selector
 * 1.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final DefaultProvider defaultStyle = new DefaultProvider(CompositionLocalDefault.unusedDefault, (byte) 1);
}
