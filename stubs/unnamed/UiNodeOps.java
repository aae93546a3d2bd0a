// Stand-in for Compose's ComposeUiNode setters (constructor, measure policy, locals, modifier, key hash) under another name.
package unnamed;

public final class UiNodeOps {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setCompositeKeyHash = new NodeSetter();
    public static final HashSetter setKeyHash = new HashSetter();
    public static final NodeSetter setLocals = new NodeSetter();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setModifier = new NodeSetter();

    private UiNodeOps() { }
}
