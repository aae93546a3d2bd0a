/*
 * Holds the requester modifiers registered on one focus requester and searches the modifier nodes
 * below each of them, depth first, for a focus target that a caller-supplied callback accepts. The
 * three static instances are sentinels compared by identity: visitChildren refuses CANCEL and
 * DEFAULT, reporting an error and returning false, and does the same when no requesters are
 * registered. The search stops at the first accepted target, and true is returned for the whole
 * call. attachAll is a static entry that runs the search with a fixed NodeAction callback.
 */
package unnamed;

public final class FocusRequesterNode {
    /**
     * Identity sentinels; visitChildren checks only CANCEL and DEFAULT by reference, so
     * DEACTIVATED goes through the normal path.
     */
    public static final FocusRequesterNode DEACTIVATED = new FocusRequesterNode();
    public static final FocusRequesterNode DEFAULT = new FocusRequesterNode();
    public final ObjectArrayList children;
    public static final FocusRequesterNode CANCEL = new FocusRequesterNode();

    public FocusRequesterNode() {
        // Each instance gets its own list, starting with a backing array of 16 slots; this class
        // only reads it.
        this.children = new ObjectArrayList(new FocusRequesterModifier[16]);
    }

    /**
     * onFound must return a Boolean; the first true ends the search over every remaining
     * requester, and false comes back when nothing accepts or an error was reported.
     */
    public final boolean visitChildren(o32 onFound) {
        if (this == CANCEL) {
            CoroutineLog.reportError("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return false;
        }
        if (this == DEFAULT) {
            CoroutineLog.reportError("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return false;
        }

        ObjectArrayList requesters = this.children;
        int count = requesters.size;
        if (count == 0) {
            CoroutineLog.reportError("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return false;
        }

        Object[] elements = requesters.elements;
        boolean found = false;
        for (int i = 0; i < count; i++) {
            FocusRequesterModifier requester = (FocusRequesterModifier) elements[i];
            // An unattached node is only reported; its subtree is still searched.
            if (!((ModifierNode) requester).node.isAttached) {
                NodeErrors.report("visitChildren called on an unattached node");
            }

            // Depth-first search of the child nodes for focus targets.
            ObjectArrayList branches = new ObjectArrayList(new ModifierNode[16]);
            ModifierNode root = ((ModifierNode) requester).node;
            ModifierNode rootChild = root.child;
            // Start from the root's own child chain when it has one, otherwise from the root's
            // children as pushed by addChildren.
            if (rootChild == null) {
                BundleBuilder.addChildren(branches, root);
            } else {
                branches.add(rootChild);
            }

            search:
            while (true) {
                // Branches act as a stack, taking the last entry first, which gives the
                // depth-first order.
                int remaining = branches.size;
                if (remaining == 0) {
                    break;
                }
                remaining--;
                ModifierNode current = (ModifierNode) branches.removeAt(remaining);
                // If no node at or below this one carries the 0x400 bit in aggregateChildKindSet,
                // skip the chain and push its children instead.
                if ((current.aggregateChildKindSet & 0x400) == 0) {
                    BundleBuilder.addChildren(branches, current);
                    continue;
                }
                // Walk down the child chain to the first node whose own kindSet has the 0x400 bit;
                // only that node is handled, then the break below leaves the chain.
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        ObjectArrayList delegates = null;
                        while (current != null) {
                            if (current instanceof FocusTarget) {
                                FocusTarget target = (FocusTarget) current;
                                // A target that can take focus is judged by the callback; one that
                                // cannot has its own children searched with the same callback.
                                if (target.focusProperties().canFocus
                                        ? ((Boolean) onFound.a(target)).booleanValue()
                                        : ComposeUtils.searchChildren(target, 7, onFound)) {
                                    found = true;
                                    break search;
                                }
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingModifierNode) {
                                ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new ObjectArrayList(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                delegates.add(current);
                                                current = null;
                                            }
                                            delegates.add(delegate);
                                        }
                                    }
                                }
                                // A single match is re-examined directly; with zero or several
                                // matches, the next node comes from popOrNull, and null ends the
                                // loop.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            current = BundleBuilder.popOrNull(delegates);
                        }
                        break;
                    }
                }
            }
        }
        return found;
    }

    /**
     * getClass() throws on a null requester before any search starts; the search result is
     * discarded.
     */
    public static void attachAll(FocusRequesterNode requester) {
        requester.getClass();
        requester.visitChildren(new NodeAction(1, (byte) 13));
    }
}
