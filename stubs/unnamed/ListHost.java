// Stand-in for a library list host whose delegate is handed positions.
package unnamed;

public class ListHost {
    public PositionTarget delegate;
}
