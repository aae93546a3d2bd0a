// Stand-in for Compose's Modifier.Node base as the draw-cache node extends it: its detach and reset hooks.
package unnamed;

public abstract class BaseModifierNode extends ModifierNodeBase {
    public void onDetach() {
    }

    public void onReset() {
    }
}
