// Stand-in for a ComposeUiNode setter/constructor token of Compose; the renderer acts on the value set, not on this token.
package unnamed;

public class NodeSetter {
    public static final NodeSetter DEFAULT = new NodeSetter();
    public static final NodeSetter SPACED = new NodeSetter();

    NodeSetter() { }
}
