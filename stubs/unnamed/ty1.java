// Stand-in for the app's font family constants under an obfuscated name: b is the app's font (see FontFamilies).
package unnamed;

public final class ty1 {
    public static final zy1 b = FontFamilies.vazirmatnFontFamily;
}
