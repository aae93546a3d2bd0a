// Stand-in for a Compose content scope (the scope a screen's content lambda receives) under the name Scope2; ScopeImpl is the one instance.
package unnamed;

public interface Scope2 {
}
