// Stand-in for Compose's scrollable state under an obfuscated name, as its semantics read it: the collection info (f).
package unnamed;

public interface jy2 {
    Object f();
}
