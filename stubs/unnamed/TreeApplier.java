// Stand-in for Compose runtime's Applier (inserting nodes).
package unnamed;

public interface TreeApplier {
    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);
}
