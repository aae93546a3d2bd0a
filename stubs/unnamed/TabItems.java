// Stand-in for Material's Tab: its content in a clickable node.
package unnamed;

public final class TabItems {
    private TabItems() { }

    /** Tab(content, onClick, ...): a clickable node with its content. */
    public static void tab(Object content, Object onClick, Object modifier, boolean selected, Object p4, Object p5, Composer composer,
            int changed) {
        ComposeRoot.Node node = new ComposeRoot.Node(composer.getContext());
        node.setOnClickListener(v -> ComposeLambda2.call(onClick));
        composer.emitInto(node, content);
    }
}
