/*
 * Holds one shared ComposeLambda2, built once in the static initializer.
 */
package unnamed;

public abstract class DefaultParams {
    public static final ComposeLambda2 DEFAULT;

    static {
        PolicyTag policyTag = PolicyTag.VALUE;
        DEFAULT = new ComposeLambda2(-1759434350, false, policyTag);
    }
}
