package unnamed;

// Stand-in for AndroidSVG's TextProcessor: draws text at a moving position.
public abstract class TextDrawer {
    public float currentX;
    public float currentY;

    public TextDrawer(CanvasRenderer renderer, float x, float y) {
        currentX = x;
        currentY = y;
    }

    public abstract void drawText(String text);
}
