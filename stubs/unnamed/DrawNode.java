// Stand-in for Compose's DrawModifierNode (with the layout-aware hooks the draw-cache node takes); the view renderer draws views.
package unnamed;

public interface DrawNode {
    void draw(CanvasScope scope);

    default void onRemeasured() {
    }

    default void onLayoutChanged() {
    }

    default void onAttachedToLayout() {
    }
}
