package unnamed;

// Stand-in for AndroidSVG's SvgPaint/Length value: a plain value holder.
public class PaintValue {
    public float value;
}
