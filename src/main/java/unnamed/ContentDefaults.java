/*
 * Holds a single shared ComposeLambda2, built once with a fixed key, the flag false and
 * NodeSetter.DEFAULT.
 */
package unnamed;

public abstract class ContentDefaults {

    public static final ComposeLambda2 DefaultSlot = new ComposeLambda2(-1131826196, false, NodeSetter.DEFAULT);
}
