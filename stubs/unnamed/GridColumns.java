// Stand-in for Compose's GridCells.Fixed under another name: the grid's column count.
package unnamed;

public final class GridColumns {
    public final int count;

    public GridColumns(int count) { this.count = count; }
}
