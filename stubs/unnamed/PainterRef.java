// Stand-in for Compose's Painter from painterResource: the drawable's resource id, shown by an ImageView.
package unnamed;

public class PainterRef {
    public final int resId;

    public PainterRef(int resId) { this.resId = resId; }
}
