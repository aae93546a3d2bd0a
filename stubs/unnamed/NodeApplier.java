// Stand-in for Compose runtime's Applier (up/down the node tree).
package unnamed;

public interface NodeApplier {
    void up();

    void down(Object node);
}
