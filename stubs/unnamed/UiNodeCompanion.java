// Stand-in for Compose's ComposeUiNode setters (constructor, measure policy, locals, modifier, key hash) under another name.
package unnamed;

public final class UiNodeCompanion {
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final NodeSetter setCompositeKeyHash = new NodeSetter();
    public static final NodeSetter setLocalMap = new NodeSetter();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setModifier = new NodeSetter();

    private UiNodeCompanion() { }
}
