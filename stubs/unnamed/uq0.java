// Stand-in for Compose's compound key hash update of a node: nothing to do in the view renderer.
package unnamed;

public final class uq0 {
    private uq0() { }

    public static void p(int keyHash, Composer composer, int value, Object setter) { }
}
