// Stand-in for Material's ExtendedFloatingActionButton.Size: the layout params and sizes of one button state.
package unnamed;

public interface LayoutSizer {
    android.view.ViewGroup.LayoutParams createLayoutParams();

    int getHeightValue();

    int getWidthValue();

    int resolveHeight();

    int resolveWidth();
}
