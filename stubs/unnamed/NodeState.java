// Stand-in for Compose's FocusState (a type only here).
package unnamed;

public interface NodeState {
}
