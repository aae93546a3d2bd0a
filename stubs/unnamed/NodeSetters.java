// Stand-in for Compose's ComposeUiNode setters (constructor, measure policy, locals, modifier, key hash) under another name.
package unnamed;

public final class NodeSetters {
    public static final CompositionLocalDefault createNode = CompositionLocalDefault.layoutNodeDefault;
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    /**
     * Each is an inert token, unlike Compose's setter lambdas, which write to the node.
     */
    public static final NodeSetter SET_COMPOSITE_KEY = new NodeSetter();
    public static final NodeSetter SET_LOCALS = new NodeSetter();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    public static final NodeSetter SET_MODIFIER = new NodeSetter();
    public static final ComposeCallback setCompositeKeyHash = new ComposeCallback();
    public static final ComposeCallback setLocals = new ComposeCallback();
    public static final ComposeCallback setMeasurePolicy = new ComposeCallback();
    public static final ComposeCallback setModifier = new ComposeCallback();

    private NodeSetters() { }
}
