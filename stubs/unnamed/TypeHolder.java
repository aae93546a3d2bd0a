// Stand-in for Compose UI's ComposeUiNode under another name: only its Companion, which callers touch.
package unnamed;

public final class TypeHolder {
    public static final TypeHolder companion = new TypeHolder();

    private TypeHolder() { }
}
