// Stand-in for Compose's IntRect (a type only here).
package unnamed;

public class IntBounds {
}
