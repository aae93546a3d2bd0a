/*
 * Holds one shared ComposeLambda2 built once at class load from ComposeCallback.FIRST_CONTENT.
 */
package unnamed;

public abstract class ComposeSingletons {
    public static final ComposeLambda2 composableLambda = new ComposeLambda2(-1524796689, false, ComposeCallback.FIRST_CONTENT);

    static {
        new ComposeLambda2(2066864887, false, ComposeCallback.SECOND_CONTENT);
    }
}
