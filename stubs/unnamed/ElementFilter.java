package unnamed;

// Stand-in for AndroidSVG's CSS attribute filter.
public interface ElementFilter {
    boolean accepts(GradientElement element);
}
