// Stand-in for Compose's ComposeUiNode setters (constructor, measure policy, locals, modifier, key hash) under another name.
package unnamed;

public final class NodeConstants {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_COMPOSITE_KEY = new NodeSetter();
    public static final NodeSetter SET_LOCALS = new NodeSetter();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    public static final NodeSetter SET_MODIFIER = new NodeSetter();

    private NodeConstants() { }
}
