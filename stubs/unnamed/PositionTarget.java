// Stand-in for a library callback handed a position.
package unnamed;

public interface PositionTarget {
    void onPosition(int position);
}
