/*
 * Holds the resource id of the view-tree lifecycle owner tag.
 */
package unnamed;

public abstract class LifecycleIds {
    public static final int view_tree_lifecycle_owner = 2131362468;
}
