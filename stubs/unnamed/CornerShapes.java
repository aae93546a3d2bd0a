// Stand-in for Compose's RoundedCornerShape factory; the view renderer does not clip.
package unnamed;

public final class CornerShapes {
    private CornerShapes() { }

    public static Object rounded(float radius) { return new Object(); }
}
