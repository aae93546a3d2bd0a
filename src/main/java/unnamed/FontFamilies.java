/*
 * Creates font families once, in the static initializer, by pairing font resources with uz1 values
 * through u01.a and wrapping each list in a zy1. vazirmatn and APP_FONT name the same object as
 * vazirmatnFontFamily, and DEFAULT wraps an empty list.
 */
package unnamed;

import com.ObriTix.NoavarOnline.Android.R;

import java.util.Arrays;
import java.util.Collection;

public abstract class FontFamilies {

    public static final zy1 bahijYekanFontFamily;

    public static final zy1 vazirmatnFontFamily;

    static {
        oq4[] bahijYekanFonts = new oq4[2];
        uz1 fontWeight = uz1.B;
        bahijYekanFonts[0] = u01.a(R.font.font_bahij_yekan_normal, fontWeight);
        uz1 fontWeight2 = uz1.D;
        bahijYekanFonts[1] = u01.a(R.font.font_bahij_yekan_bold, fontWeight2);
        bahijYekanFontFamily = new zy1(Arrays.asList(bahijYekanFonts));
        oq4[] vazirFonts = new oq4[5];
        vazirFonts[0] = u01.a(R.font.font_vazir, fontWeight);
        uz1 fontWeight3 = uz1.A;
        vazirFonts[1] = u01.a(R.font.font_vazir_light, fontWeight3);
        uz1 fontWeight4 = uz1.C;
        vazirFonts[2] = u01.a(R.font.font_vazir_medium, fontWeight4);
        vazirFonts[3] = u01.a(R.font.font_vazir_bold, fontWeight2);
        uz1 fontWeight5 = uz1.z;
        vazirFonts[4] = u01.a(R.font.font_vazir_thin, fontWeight5);
        // The Vazir fonts are only validated; no family is kept for them.
        Collection vazirFontList = Arrays.asList(vazirFonts);
        if (vazirFontList.isEmpty()) {
            km2.b("At least one font should be passed to FontFamily");
        }
        // The black resource is paired with uz1.D, the value the bold resources also get.
        vazirmatnFontFamily = new zy1(Arrays.asList(u01.a(R.font.font_vazirmatn_regular, fontWeight), u01.a(R.font.font_vazirmatn_black, fontWeight2), u01.a(R.font.font_vazirmatn_light, fontWeight3), u01.a(R.font.font_vazirmatn_medium, fontWeight4), u01.a(R.font.font_vazirmatn_thin, fontWeight5)));
    }

    /**
     * Java runs static initializers in textual order, so these read the field after the static
     * block has assigned it; placed above the block they would hold null.
     */
    public static final zy1 vazirmatn = vazirmatnFontFamily;
    public static final zy1 APP_FONT = vazirmatnFontFamily;
    public static final zy1 DEFAULT = new zy1(Arrays.asList());
}
