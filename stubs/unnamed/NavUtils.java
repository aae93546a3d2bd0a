// Stand-in for a mixed helper: Compose arrangement/alignment constants and DpSize; other members come with their callers.
package unnamed;

public class NavUtils {
    public static final LayoutToken CENTER = new LayoutToken("CENTER");
    public static final LayoutToken CENTER_ARRANGEMENT = new LayoutToken("CENTER_ARRANGEMENT");
    public static final LayoutToken COLUMN_ARRANGEMENT = new LayoutToken("COLUMN_ARRANGEMENT");
    public static final LayoutToken DEFAULT_ARRANGEMENT = new LayoutToken("DEFAULT_ARRANGEMENT");
    /** Arrangement.Start, a row's default. */
    public static final LayoutToken defaultArgs = new LayoutToken("START");
    public static final LayoutToken DEFAULT_HORIZONTAL = new LayoutToken("DEFAULT_HORIZONTAL");
    public static final LayoutToken END_ARRANGEMENT = new LayoutToken("END_ARRANGEMENT");
    public static final LayoutToken HORIZONTAL_DEFAULT = new LayoutToken("HORIZONTAL_DEFAULT");
    public static final LayoutToken START_ARRANGEMENT = new LayoutToken("START_ARRANGEMENT");
    public static final LayoutToken VERTICAL_DEFAULT = new LayoutToken("VERTICAL_DEFAULT");
    public static final LayoutToken center = new LayoutToken("center");
    public static final LayoutToken horizontalStart = new LayoutToken("horizontalStart");
    public static final LayoutToken topArrangement = new LayoutToken("topArrangement");
    public static final LayoutToken verticalTop = new LayoutToken("verticalTop");

    public NavUtils() { }

    /** A lazy grid content's intervals (LazyLayoutIntervalContent.intervals); the grid content overrides it. */
    public EntryList getRegistry() { return null; }

    /** DpSize(width, height) packed. */
    public static long dpSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** navigation-fragment's findNavController; see NavHostFragment. */
    public static androidx.navigation.NavController findNavController(androidx.fragment.app.Fragment fragment) { return androidx.navigation.fragment.NavHostFragment.findNavController(fragment); }

    public static androidx.navigation.NavController navController(androidx.fragment.app.Fragment fragment) { return androidx.navigation.fragment.NavHostFragment.findNavController(fragment); }

    /** ButtonDefaults.buttonColors(container). */
    public static ButtonColorSet buttonColors(long containerColor, Composer composer, int flags) { return new ButtonColorSet(); }

    // placeItems is Compose's Arrangement placeLeftOrTop: each item starts where the previous ended (from 0),
    // taken from the last item backwards when reversed.
    public static void placeItems(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        int current = 0;
        if (reversed) {
            for (int index = sizes.length - 1; index >= 0; index--) {
                outPositions[index] = current;
                current += sizes[index];
            }
        } else {
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = current;
                current += sizes[index];
            }
        }
    }

    // CardDefaults.cardColors(containerColor): the renderer does not paint, so the colour itself stands for them.
    public static Object colors(long containerColor, Composer composer, int changed) {
        return containerColor;
    }

    // Material's TextField (value, onValueChange, ...): an EditText whose edits go to onValueChange (see FormFields.textField).
    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean readOnly, TextStyleSpec style, Object label,
            Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, FieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        FormFields.textField(modifier, null, null, value, null, colors, null, null, false, style, null, onValueChange, composer, 0, 0, 0);
    }
}
