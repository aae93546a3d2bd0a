package unnamed;

import android.view.View;

// Stand-in for Material's extended-FAB size holder: the view and its measured width.
public class SizeHolder {
    public View view;

    public int getWidth() {
        return view != null ? view.getMeasuredWidth() : 0;
    }
}
