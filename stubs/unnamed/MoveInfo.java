// Stand-in for RecyclerView's DefaultItemAnimator.MoveInfo.
package unnamed;

public class MoveInfo {
    public androidx.recyclerview.widget.l holder;
}
