// Stand-in for the action holder a screen reads from a composition local (Compose's soft-keyboard
// controller and the like); the screens cast it to the runnable they call.
package unnamed;

public interface ActionHolder {
}
