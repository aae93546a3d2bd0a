// Stand-in for Compose's focus-target visitor lambdas under one merged name: kind 13 is requestFocus on the target found.
package unnamed;

public final class NodeAction extends BaseFunction implements o32 {
    public NodeAction(int arity, byte kind) {
        super(arity);
    }

    @Override
    public Object a(Object target) {
        return target instanceof FocusTarget && ((FocusTarget) target).requestFocus();
    }
}
