// Stand-in for Compose's ObserverNodeOwnerScope: the node whose snapshot reads are observed, and what to tell when they change.
package unnamed;

public class ObservedNode {
    public NodeObserver observer;

    /** Re-reads the observed values; the view renderer redraws on its own, so nothing to do. */
    public void refresh() {
    }
}
