/*
 * A single integer constant, used as the id of a view tag.
 */
package unnamed;

public abstract class NavViewIds {
    public static final int nav_controller_view_tag = 2131362237;
}
