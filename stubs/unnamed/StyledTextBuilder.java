// Stand-in for Media3's Cue.Builder: the fields StyledText.toBuilder copies.
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class StyledTextBuilder {
    public CharSequence text;
    public Bitmap bitmap;
    public Layout.Alignment alignment;
    public Layout.Alignment secondAlignment;
    public float lineHeight;
    public int startPadding;
    public int endPadding;
    public float textSize;
    public int color;
    public int strokeWidth;
    public float textSizeUnit;
    public float shadowRadius;
    public float shadowDy;
    public boolean underline;
    public int strokeColor;
    public int bitmapHeight;
    public float bitmapWidth;

    /**
     * Argument ignored; fields start zero or null, unlike Cue.Builder's unset markers.
     */
    public StyledTextBuilder(int unused) { }
}
