// Stand-in for Compose's ObserverModifierNode as its owner scope holds it: a type only.
package unnamed;

public interface NodeObserver {
}
