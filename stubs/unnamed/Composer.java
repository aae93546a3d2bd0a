// Stand-in for Compose's Composer (fullest of its names; to0, UiComposer, ComposeWrapper... extend it): a plain renderer that runs every body, keeps remembered values per group position and emits Android views.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class Composer {
    /** The remember sentinel, one object under all of its names. */
    public static final at6 Empty = EmptyMarker.EMPTY;

    public final ComposeRoot host;
    public boolean inserting = true;
    /**
     * Unlike Compose, where the compound key hash follows every group entered, these hash fields
     * are never updated by this class.
     */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundKey;
    public final ComposeApplier applier;
    /** to0's names for inserting and compoundKeyHash. */
    public boolean O = true;
    public int P;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;
        Group(String path) { this.path = path; }
    }

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final Map<String, Object> oldSlots;
    final Map<String, Object> slots = new HashMap<>();
    private String lastSlot;
    final Map<Object, Object> locals = new HashMap<>();

    Composer(ComposeRoot host, Map<String, Object> oldSlots) {
        this.host = host;
        this.oldSlots = oldSlots;
        this.applier = new ComposeApplier(host);
        groups.push(new Group(""));
        parents.push(host);
    }

    public Context getContext() { return host.getContext(); }

    // ---- groups
    private void push(int key) {
        Group top = groups.peek();
        int n = top.seen.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(top.path + "/" + key + ":" + n));
    }

    private void pop() {
        if (groups.size() > 1) groups.pop();
    }

    public void startGroup(int key) { push(key); }
    public void startReplaceGroup(int key) { push(key); }
    public void startReplaceableGroup(int key) { push(key); }
    /**
     * The data key is ignored, so a movable group is keyed by position like any other group and
     * does not carry its remembered values along when items reorder, as Compose's would.
     */
    public void startMovableGroup(int key, Object dataKey) { push(key); }
    public void beginReplaceGroup(int key) { push(key); }
    public Composer startRestartGroup(int key) { push(key); return this; }
    public void beginRestartGroup(int key) { push(key); }
    public void endGroup() { pop(); }
    public void endReplaceGroup() { pop(); }
    public void endReplaceableGroup() { pop(); }
    public void endReplaceableGroup(boolean isNode) { pop(); }
    public void endMovableGroup() { pop(); }
    /** Ends the innermost group; a node group also closes its view. */
    public void end(boolean isNode) {
        if (isNode) endNode(); else pop();
    }
    public void endGroup(boolean isNode) { end(isNode); }

    public vl4 endRestartGroup() {
        pop();
        return new vl4();
    }
    public vl4 finishRestartGroup() { return endRestartGroup(); }

    public void startDefaults() { }
    public void endDefaults() { }
    public boolean getDefaultsInvalid() { return true; }
    /**
     * Compose reports skipping when a restartable body's inputs are unchanged; here it is always
     * false, and skipToGroupEnd below does nothing.
     */
    public boolean getSkipping() { return false; }

    /** Nothing is skipped: every body runs on every pass. */
    public boolean shouldExecute(int parametersChanged, boolean flag) { return true; }
    public boolean shouldCompose(int parametersChanged, boolean flag) { return true; }
    public boolean shouldSkip(int parametersChanged, boolean flag) { return false; }
    public void skipToGroupEnd() { }
    public void skipCurrentGroup() { }

    // ---- slots
    private Object readSlot() {
        Group g = groups.peek();
        // Remembered values are found by group path plus a running slot index in the previous
        // pass's map, not by Compose's slot table; a key repeated under one parent gets its
        // occurrence count in the path.
        String k = g.path + "#" + (g.slot++);
        lastSlot = k;
        if (oldSlots.containsKey(k)) {
            Object v = oldSlots.get(k);
            slots.put(k, v);
            return v;
        }
        return Empty;
    }

    public Object rememberedValue() { return readSlot(); }
    public Object getRememberedValue() { return readSlot(); }
    public void updateRememberedValue(Object value) {
        if (lastSlot == null) return;
        Object old = slots.put(lastSlot, value);
        if (old instanceof LaunchedValidity && old != value) ((LaunchedValidity) old).onForgotten();
        if (value instanceof LaunchedValidity) ((LaunchedValidity) value).onRemembered();
    }
    public void setRememberedValue(Object value) { updateRememberedValue(value); }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = readSlot();
        boolean same = identity ? old == value : java.util.Objects.equals(old, value);
        if (!same) slots.put(lastSlot, value);
        return !same;
    }
    public boolean changed(Object value) { return changedSlot(value, false); }
    public boolean changed(int value) { return changedSlot(value, false); }
    public boolean changed(long value) { return changedSlot(value, false); }
    public boolean changed(float value) { return changedSlot(value, false); }
    public boolean changed(double value) { return changedSlot(value, false); }
    public boolean changed(boolean value) { return changedSlot(value, false); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean isChanged(Object value) { return changed(value); }
    public boolean changedInstance(Object value) { return changedSlot(value, true); }
    public boolean isInstanceChanged(Object value) { return changedSlot(value, true); }

    // ---- composition locals
    public o44 currentCompositionLocalMap() { return new o44(locals); }
    public o44 getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public o44 currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public o44 currentLocals() { return currentCompositionLocalMap(); }
    public o44 currentLocalMap() { return currentCompositionLocalMap(); }

    public Object consume(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return CompositionLocalKey.defaultOf(local, this);
    }
    public void provide(Object local, Object value) { locals.put(local, value); }

    // ---- nodes: each layout node is a view group, each leaf composable a view
    public void startNode() { push(125); }
    public void startReusableNode() { push(125); }
    /**
     * The factory is ignored: every node is a new ComposeRoot.Node view, where Compose calls the
     * factory.
     */
    public void createNode(Object factory) {
        ViewGroup node = new ComposeRoot.Node(getContext());
        emit(node);
        parents.push(node);
    }
    /**
     * Compose's useNode reuses the node already in place; this one creates and adds a new view.
     */
    public void useNode() { createNode(null); }
    /** endNode with the reusable-node flag the app passes; it ends the node all the same. */
    public void endNode(boolean reusable) {
        endNode();
    }

    public void endNode() {
        if (parents.size() > 1) parents.pop();
        pop();
    }
    /** Updater.set: a measure policy turns the node into a row or column, a modifier may make it clickable. */
    public void setNodeValue(Object value) {
        ViewGroup node = parents.peek();
        if (!(node instanceof ComposeRoot.Node)) return;
        if (value instanceof MeasurePolicy) {
            ((ComposeRoot.Node) node).setOrientation(((MeasurePolicy) value).isHorizontal()
                    ? android.widget.LinearLayout.HORIZONTAL : android.widget.LinearLayout.VERTICAL);
        } else if (value instanceof Modifier) {
            ComposeRoot.applyModifier(node, value);
        }
    }

    /** Adds a view to the node being composed. */
    public void emit(View view) { parents.peek().addView(view); }

    /** The node the next view goes to. */
    public ViewGroup currentNode() { return parents.peek(); }

    /** Runs block with parent as the node its views go to. */
    public void runIn(ViewGroup parent, Runnable block) {
        parents.push(parent);
        try {
            block.run();
        } finally {
            parents.pop();
        }
    }

    /** Runs content with view as the node the content's views go to. */
    public void emitInto(ViewGroup view, Object content) {
        emit(view);
        parents.push(view);
        try {
            ComposeLambda2.call(content, this, 0);
        } finally {
            parents.pop();
        }
    }

    // ---- the same members under to0's obfuscated names
    public Object H() { return rememberedValue(); }
    public boolean K(int p, boolean f) { return shouldExecute(p, f); }
    public void N() { skipToGroupEnd(); }
    public void P() { startDefaults(); }
    public void p() { endDefaults(); }
    public void S(int key) { startReplaceGroup(key); }
    public Composer T(int key) { return startRestartGroup(key); }
    public void V() { startReusableNode(); }
    public void c0(Object value) { updateRememberedValue(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean f(Object value) { return changed(value); }
    public void f0() { useNode(); }
    public boolean g(boolean value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public Object j(Object local) { return consume(local); }
    public void k(Object factory) { createNode(factory); }
    public o44 l() { return currentCompositionLocalMap(); }
    public void o(boolean isNode) { end(isNode); }
    public vl4 q() { return endRestartGroup(); }
    public boolean v() { return getDefaultsInvalid(); }
    public boolean w() { return getSkipping(); }
}
