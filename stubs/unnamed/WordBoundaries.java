// Stand-in for Compose's MultiParagraph as the cursor-anchor controller reads it; no real layout here (one line, no boxes).
package unnamed;

public final class WordBoundaries {
    public void fillBoundingBoxes(long range, float[] boxes) {
    }

    public int lineForVerticalPosition(float y) {
        return 0;
    }

    public float lineTop(int line) {
        return 0.0f;
    }

    public float lineBottom(int line) {
        return 0.0f;
    }
}
