// Stand-in for Compose's ComposeUiNode setters (constructor, measure policy, locals, modifier, key hash) under another name.
package unnamed;

public final class NodeOps {
    public static final CompositionLocalDefault constructor = CompositionLocalDefault.layoutNodeDefault;
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();
    public static final NodeSetter setLocalMap = new NodeSetter();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setModifier = new NodeSetter();

    private NodeOps() { }
}
