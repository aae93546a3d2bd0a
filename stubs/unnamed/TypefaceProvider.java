package unnamed;

import android.graphics.Typeface;

// Stand-in for Compose's PlatformTypefaces: typefaces by weight and style.
public interface TypefaceProvider {
    Typeface getTypefaceForWeight(int style, FontWeight weight);

    Typeface createSansSerifTypeface(GenericFontFamily fontFamily, FontWeight weight, int style);
}
