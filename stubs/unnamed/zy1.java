// Stand-in for Compose's FontListFontFamily (obfuscated name; the FontFamily names are interfaces it implements); the view renderer uses the default typeface.
package unnamed;

import java.util.List;

public final class zy1 implements FontFamily, TypefaceFamily, AppFontFamily, FontFamilyValue, FontFamilyRef {
    public final List fonts;

    public zy1(List fonts) { this.fonts = fonts; }
}
