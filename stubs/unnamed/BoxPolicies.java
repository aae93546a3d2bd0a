// Stand-in for Compose's rememberBoxMeasurePolicy and Box() under another name.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() { }

    public static ArrangementParams boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ArrangementParams.column(null, alignment);
    }

    /** Box(modifier) with no content: an empty view, clickable if the modifier is. */
    public static void Box(Object modifier, Composer composer, int flags) {
        composer.emit(ComposeRoot.applyModifier(new ComposeRoot.Node(composer.getContext()), modifier));
    }
}
