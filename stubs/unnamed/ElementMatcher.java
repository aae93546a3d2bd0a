package unnamed;

// Stand-in for AndroidSVG's CSS pseudo-class matcher.
public interface ElementMatcher {
    boolean matches(GradientElement element);
}
