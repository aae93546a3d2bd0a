// Stand-in for Compose's SemanticsProperties: the keys the app sets.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey traversalIndex = new SemanticsKey("TraversalIndex");
}
