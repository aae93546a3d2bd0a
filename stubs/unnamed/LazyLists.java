// Stand-in for Compose's LazyColumn and its scopes: composes every item into a vertical node in a ScrollView.
package unnamed;

import android.widget.ScrollView;

public final class LazyLists implements ListScope, lx2 {
    private final Composer composer;

    private LazyLists(Composer composer) { this.composer = composer; }

    /** LazyColumn: every item at once, in a vertical node inside a ScrollView. */
    public static void column(Object content, Composer composer) {
        ScrollView scroll = new ScrollView(composer.getContext());
        composer.emit(scroll);
        ComposeRoot.Node column = new ComposeRoot.Node(composer.getContext());
        scroll.addView(column);
        composer.startGroup(-1);
        composer.runIn(column, () -> ComposeLambda2.call(content, new LazyLists(composer)));
        composer.endGroup();
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            composer.startMovableGroup(i, null);
            ComposeLambda2.call(itemContent, this, i, composer, 0);
            composer.endMovableGroup();
        }
    }
}
