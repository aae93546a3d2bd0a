/*
 * Callback contract with lifecycle hooks (start, stop, reset, attach, detach), measure and layout
 * hooks that receive the layout node and its inputs, and a size-change hook.
 */
package unnamed;

public interface LayoutCallbacks {
    void onStart();

    void onStop();

    void onReset();

    void onMeasure(LayoutNode layoutNode, Measurable measurable, Constraints constraints, LayoutDirection layoutDirection);

    void onLayout(LayoutNode layoutNode, MeasureResult measureResult, MountedLayoutCoordinator mountedLayoutCoordinator, PlatformTextStyle platformTextStyle, Size firstSize, Size secondSize);

    void onAttach(LayoutNode layoutNode, LayoutNode layoutNode2);

    void onDetach();

    void onChanged(Size size);
}
