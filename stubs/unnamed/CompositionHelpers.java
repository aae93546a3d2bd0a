// Stand-in for Compose's compound key hash update of a node: nothing to do in the view renderer.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() { }

    public static void updateKeyHash(int keyHash, Composer composer, int value, Object setter) { }

    public static void setCompoundKeyHash(int keyHash, Composer composer, int value, Object setter) { }

    /** rememberCompositionContext: one parent composition per position. */
    public static ParentComposition rememberParent(Composer composer) {
        Object cached = composer.rememberedValue();
        if (!(cached instanceof ParentComposition)) {
            cached = new ParentComposition();
            composer.updateRememberedValue(cached);
        }
        return (ParentComposition) cached;
    }
}
