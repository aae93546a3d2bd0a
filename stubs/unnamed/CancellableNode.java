// Stand-in for Compose's pointer-input node interface with cancel (GestureHandler extends it).
package unnamed;

public interface CancellableNode {
    void cancel();
}
