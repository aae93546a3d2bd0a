// Stand-in for Compose's RoundedCornerShape; the view renderer does not clip.
package unnamed;

public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) { this.radius = radius; }
}
