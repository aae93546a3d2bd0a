// Stand-in for Compose's RoundedCornerShape factory; the view renderer does not clip.
package unnamed;

public final class CornerShapes {
    private CornerShapes() { }

    public static Object rounded(float radius) { return new Object(); }

    // Material's MaterialShapeUtils.createCornerTreatment: 1 is a cut corner, anything else rounded.
    public static CornerShape forFamily(int family) { return family == 1 ? new CornerShape() : new RoundCornerShape(); }
}
