// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment): (size, layoutDirection) -> offset; kind 28 (CenterHorizontally) centres.
package unnamed;

public final class AlignLambda extends BaseFunction implements c42 {
    public AlignLambda(int arity, byte kind) {
        super(arity);
    }

    @Override
    public Object j(Object size, Object layoutDirection) {
        return Math.round(((Integer) size) / 2.0F);
    }
}
