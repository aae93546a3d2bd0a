// Stand-in for RecyclerView's DefaultItemAnimator.ChangeInfo.
package unnamed;

public class ChangeInfo {
    public androidx.recyclerview.widget.l oldHolder;
}
