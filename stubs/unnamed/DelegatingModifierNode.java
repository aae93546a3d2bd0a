// Stand-in for Compose's DelegatingNode under another name: the first node it delegates to.
package unnamed;

public class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;
}
