package unnamed;

// Stand-in for AndroidSVG's renderer: its canvas and current state.
public class CanvasRenderer {
    public Object canvas;
    public Object state = new RenderState();

    public boolean isVisible() {
        return true;
    }
}
