// Stand-in for Compose's Alignment/Arrangement type under another name; LayoutToken is its one implementation here.
package unnamed;

public interface RowArrangement extends HorizontalArranger {
}
