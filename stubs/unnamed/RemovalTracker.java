// Stand-in for Compose runtime's RememberManager: told of each remembered value a change removes.
package unnamed;

public interface RemovalTracker {
    void recordRemoval(ValuePair value, int endRelativeOrder, int anchorIndex, int endRelativeAfter);
}
