// Stand-in for Compose's ComposeUiNode setters (constructor, measure policy, locals, modifier, key hash) under another name.
package unnamed;

public final class do0 {
    public static final jp0 b = new jp0();
    public static final NodeSetter c = new NodeSetter();
    public static final NodeSetter d = new NodeSetter();
    public static final NodeSetter e = new NodeSetter();
    public static final ec f = new ec();

    private do0() { }
}
