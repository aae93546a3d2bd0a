// Stand-in for Compose's Painter (obfuscated name; the other painter names are interfaces it implements): a drawable resource.
package unnamed;

public class h14 extends PainterRef implements PainterSource, ImagePainter, Painter, ImageSource {
    public h14(int resId) { super(resId); }
}
