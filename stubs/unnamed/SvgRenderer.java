// Stand-in for AndroidSVG's renderer (AndroidSVG is not on the class path): draws nothing.
package unnamed;

public class SvgRenderer {
    public final SvgDocument document;
    public final ConfigObject options;
    public final int width;
    public final int height;

    public SvgRenderer(SvgDocument document, ConfigObject options, int width, int height) {
        this.document = document;
        this.options = options;
        this.width = width;
        this.height = height;
    }

    public final void render(android.graphics.Canvas canvas) {
    }
}
