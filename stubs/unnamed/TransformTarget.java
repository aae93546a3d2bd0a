// Stand-in for the unnamed value type a Transformer maps; no member is used.
package unnamed;

public class TransformTarget {
}
