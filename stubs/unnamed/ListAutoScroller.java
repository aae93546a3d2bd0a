// Stand-in for AppCompat's ListViewAutoScrollHelper: its list, scroller and animation flags.
package unnamed;

public class ListAutoScroller {
    public DropDownList targetView;
    public android.widget.ListView targetList;
    public final ClampedScroller scroller = new ClampedScroller();
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public final boolean shouldAnimate() {
        return false;
    }
}
