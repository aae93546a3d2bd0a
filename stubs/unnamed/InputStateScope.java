// Stand-in for Compose's PressGestureScopeImpl over a pointer input scope (no pointer input reaches it here).
package unnamed;

public final class InputStateScope {
    public final InputScope scope;

    public InputStateScope(InputScope scope) {
        this.scope = scope;
    }
}
