// Stand-in for Compose's BorderStroke under an obfuscated name: width and color; the view renderer draws no border.
package unnamed;

public final class y20 {
    public final float width;
    public final long color;

    public y20(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
