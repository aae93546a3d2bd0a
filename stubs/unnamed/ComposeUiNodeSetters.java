// Stand-in for Compose's ComposeUiNode setters (constructor, measure policy, locals, modifier, key hash) under another name.
package unnamed;

public final class ComposeUiNodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setCompoundKeyHash = new NodeSetter();
    public static final NodeSetter setLocalMap = new NodeSetter();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setModifier = new NodeSetter();

    private ComposeUiNodeSetters() { }
}
