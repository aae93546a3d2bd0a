package unnamed;

// Stand-in for AndroidSVG's gradient stop element.
public class GradientStopElement extends ElementBase {
}
