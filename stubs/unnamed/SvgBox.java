// Stand-in for AndroidSVG's SVG.Box.
package unnamed;

public class SvgBox {
    public final float minX;
    public final float minY;
    public final float width;
    public final float height;

    public SvgBox(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public final float maxX() {
        return minX + width;
    }

    public final float maxY() {
        return minY + height;
    }
}
