// Stand-in for RecyclerView's DefaultItemAnimator: its pending and running animation lists.
package unnamed;

import java.util.ArrayList;

/**
 * This holds the lists only, with none of DefaultItemAnimator's animation logic.
 */
public class DefaultAnimator extends ItemAnimatorBase {
    public final ArrayList pendingRemovals = new ArrayList();
    public final ArrayList pendingMoves = new ArrayList();
    public final ArrayList pendingChanges = new ArrayList();
    public final ArrayList pendingAdditions = new ArrayList();
    public final ArrayList removeAnimations = new ArrayList();
    public final ArrayList movesList = new ArrayList();
    public final ArrayList changesList = new ArrayList();
    public final ArrayList additionsList = new ArrayList();
}
