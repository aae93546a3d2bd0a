package unnamed;

// Stand-in for Compose's Modifier.Node: the chain links and kind bits the app walks.
public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public ModifierNode next;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
