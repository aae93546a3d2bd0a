// Stand-in for AppCompat's DropDownListView: the list an auto-scroller moves.
package unnamed;

public class DropDownList extends android.widget.ListView {
    public Object hoverResolver;

    public DropDownList(android.content.Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
