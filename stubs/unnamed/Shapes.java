// Stand-in for Compose's RoundedCornerShape(dp) factory.
package unnamed;

public final class Shapes {
    private Shapes() { }

    public static RoundedShape rounded(float radius) { return new RoundedShape(radius); }
}
