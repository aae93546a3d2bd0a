// Stand-in for Compose's ComposeUiNode setters (constructor, measure policy, locals, modifier, key hash) under another name.
package unnamed;

public final class NodeFactories {
    public static final CompositionLocalDefault CONSTRUCTOR = CompositionLocalDefault.layoutNodeDefault;
    public static final NodeSetter SET_COMPOSITE_KEY = new NodeSetter();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    public static final NodeSetter SET_MODIFIER = new NodeSetter();
    public static final NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = new NodeSetter();

    private NodeFactories() { }
}
