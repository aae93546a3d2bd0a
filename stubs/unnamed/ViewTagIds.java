// Stand-in for androidx.core's R.id view-tag keys (outside the app's own resource ids).
package unnamed;

public final class ViewTagIds {
    public static final int tag_unhandled_key_listeners = 0x7e000001;

    private ViewTagIds() {
    }
}
