// Stand-in for Compose's ObserverModifierNode (a type only here).
package unnamed;

public interface ReadObserver {
}
