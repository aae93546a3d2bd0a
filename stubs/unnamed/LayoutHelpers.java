// Stand-in for a mixed helper: materializeModifier, areEqual (Intrinsics), Spacer and an arrangement constant; other members come with their callers.
package unnamed;

public final class LayoutHelpers {
    public static final LayoutToken defaultArrangement = new LayoutToken("defaultArrangement");

    private LayoutHelpers() { }

    public static ContentModifier materializeModifier(Composer composer, Object modifier) { return ModifierList.of(modifier, null); }

    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }

    public static long resolveColor(long color, Composer composer, int flags) { return color; }

    public static void Spacer(Composer composer, Object modifier) { Spacers.spacer(composer, modifier); }

    /** A divider line: an empty view. */
    public static void drawBar(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Spacers.spacer(composer, modifier);
    }
}
