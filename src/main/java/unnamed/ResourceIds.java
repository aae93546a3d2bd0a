/*
 * Holds view-id constants for a navigation host container and sliding-pane containers, with
 * transition_position copied from the app's generated R class.
 */
package unnamed;

public abstract class ResourceIds {
    public static final int nav_host_fragment_container = 2131362238;
    public static final int sliding_pane_detail_container = 2131362371;
    public static final int sliding_pane_layout = 2131362372;
    public static final int transition_position = com.ObriTix.NoavarOnline.Android.R.id.transition_position;
}
