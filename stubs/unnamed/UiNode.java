// Stand-in for Compose UI's ComposeUiNode under another name: only its Companion, which callers touch.
package unnamed;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() { }
}
