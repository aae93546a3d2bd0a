// Stand-in for the measure policy a SubcomposeLayout installs on its node (a type only here).
package unnamed;

public final class NodeSubcomposition {
    public final NodeMeasureState state;
    public final c42 block;
    public final String name;

    public NodeSubcomposition(NodeMeasureState state, c42 block, String name) {
        this.state = state;
        this.block = block;
        this.name = name;
    }
}
