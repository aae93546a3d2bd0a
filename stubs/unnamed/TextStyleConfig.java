// Stand-in for Compose's TextStyle under another name.
package unnamed;

public class TextStyleConfig extends TextStyleSpec {
    public TextStyleConfig(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
