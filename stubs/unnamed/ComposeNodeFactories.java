// Stand-in for Compose's ComposeUiNode setters (constructor, measure policy, locals, modifier, key hash) under another name.
package unnamed;

public final class ComposeNodeFactories {
    public static final CompositionLocalDefault CONSTRUCTOR = CompositionLocalDefault.layoutNodeDefault;
    public static final SetBlock SET_BLOCK = new SetBlock();
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    public static final NodeSetter SET_MODIFIER = new NodeSetter();

    private ComposeNodeFactories() { }
}
