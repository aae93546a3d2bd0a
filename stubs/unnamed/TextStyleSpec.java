// Stand-in for Compose's TextStyle (color, size, weight, family...); the view renderer shows the text plainly.
package unnamed;

public class TextStyleSpec {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) { }
}
