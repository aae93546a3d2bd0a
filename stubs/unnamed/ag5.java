// Stand-in for kotlinx's JobSupport under its obfuscated name (a Job).
package unnamed;

public interface ag5 extends rq2 {
}
