package unnamed;

// Stand-in for Compose's node-stack helper: pops the top node, or null when empty.
public final class NodeStacks {
    private NodeStacks() { }

    public static ModifierNode pop(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
