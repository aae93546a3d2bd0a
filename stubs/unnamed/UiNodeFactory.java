// Stand-in for Compose UI's ComposeUiNode under another name: only its Companion, which callers touch.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();

    private UiNodeFactory() { }
}
