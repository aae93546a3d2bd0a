package unnamed;

// Stand-in for a Material animator host: holds the view whose animating flag the listener sets.
public class AnimationHost {
    public Target target;

    public interface Target {
        void setAnimating(boolean animating);
    }
}
