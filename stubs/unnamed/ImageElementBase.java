package unnamed;

// Stand-in for AndroidSVG's base of graphic elements.
public abstract class ImageElementBase extends ElementBase {
}
