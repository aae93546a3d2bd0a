// Stand-in for Compose's ComposeUiNode setters (constructor, measure policy, locals, modifier, key hash) under another name.
package unnamed;

public final class ComposerDefaults {
    public static final CompositionLocalDefault nodeFactory = CompositionLocalDefault.layoutNodeDefault;
    public static final at6 EMPTY = EmptyMarker.EMPTY;
    public static final ValueSetter setKeyHash = new ValueSetter();
    public static final NodeSetter setLocals = new NodeSetter();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setModifier = new NodeSetter();

    private ComposerDefaults() { }
}
