// Stand-in for Compose's compound key hash update of a node: nothing to do in the view renderer.
package unnamed;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() { }

    public static void applyKey(int keyHash, Composer composer, int value, Object setter) { }
}
