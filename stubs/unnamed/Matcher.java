package unnamed;

// Stand-in for AndroidSVG's CSS pseudo-class matcher (second name).
public interface Matcher {
    boolean matches(GradientElement element);
}
