// Stand-in for the onDrawWithContent block: the action, flag, outline and color it draws with (nothing is drawn here).
package unnamed;

public final class DrawCallback {
    public final Action action;
    public final boolean flag;
    public final ShapePath path;
    public final ColorFunction color;

    public DrawCallback(Action action, boolean flag, ShapePath path, ColorFunction color) {
        this.action = action;
        this.flag = flag;
        this.path = path;
        this.color = color;
    }
}
