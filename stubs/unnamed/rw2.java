// Stand-in for Compose's LazyItemScope under its obfuscated name (the renderer hands ScopeImpl).
package unnamed;

public interface rw2 {
}
