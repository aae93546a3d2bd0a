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

    /**
     * LazyVerticalGrid: every item at once inside a ScrollView, one under another in rows of the given columns of equal
     * width; an item with its own span (not the default single cell) takes a whole row.
     */
    public static void lazyGrid(Object columns, Object modifier, Object state, Object padding, Object horizontal, Object vertical,
            Object fling, boolean userScroll, Object p8, Object content, Composer composer, int changed) {
        android.widget.ScrollView scroll = new android.widget.ScrollView(composer.getContext());
        composer.emit(scroll);
        ComposeRoot.Node grid = new ComposeRoot.Node(composer.getContext());
        int count = columns instanceof GridColumns ? ((GridColumns) columns).count : 1;
        scroll.addView(grid);
        EntryList intervals = new ActionRegistry((kotlin.jvm.functions.Function1) content).getRegistry();
        composer.startGroup(-1);
        int key = 0;
        ComposeRoot.Node row = null;
        for (int n = 0; n < intervals.entries.size(); n++) {
            ItemEntry entry = intervals.entries.get(n);
            boolean wholeRow = entry.span != KeyLambdas.DEFAULT;
            for (int i = 0; i < intervals.counts.get(n); i++) {
                ComposeRoot.Node cell = new ComposeRoot.Node(composer.getContext());
                if (wholeRow || row == null || row.getChildCount() == count) {
                    row = new ComposeRoot.Node(composer.getContext());
                    row.setOrientation(ComposeRoot.Node.HORIZONTAL);
                    row.setWeightSum(count);
                    grid.addView(row);
                }
                row.addView(cell, new android.widget.LinearLayout.LayoutParams(0, -2, wholeRow ? count : 1));
                if (wholeRow) row = null;
                int index = i;
                composer.startMovableGroup(key++, null);
                composer.runIn(cell, () -> ComposeLambda2.call(entry.item, ScopeImpl.INSTANCE, index, composer, 0));
                composer.endMovableGroup();
            }
        }
        composer.endGroup();
    }
}
