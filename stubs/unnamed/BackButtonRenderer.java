// Stand-in for the back button composable whose restart lambda is ComposeLambda3 (case 1): a button that runs onClick.
package unnamed;

public final class BackButtonRenderer {
    public static final BackButtonRenderer INSTANCE = new BackButtonRenderer();

    private BackButtonRenderer() { }

    public void render(boolean enabled, SuspendCallable onBackPress, BaseModifier modifier, ContentModifier semantics,
            Object onClick, Composer composer, int changed) {
        ComposeRoot.Node column = PlainViews.column(composer, null);
        PlainViews.button(column, composer.getContext().getString(android.R.string.cancel), () -> ComposeLambda2.call(onClick));
    }
}
