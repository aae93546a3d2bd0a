// Stand-in for RecyclerView's ItemAnimator.
package unnamed;

public abstract class ItemAnimatorBase {
    public long removeDuration = 120;
    public long moveDuration = 250;
    public long changeDuration = 250;
}
