// Stand-in for AndroidSVG's SVGParser (AndroidSVG is not on the class path): reads the stream and gives an empty document.
package unnamed;

public class SvgParser {
    public final SvgDocument parse(java.io.InputStream input) throws java.io.IOException {
        while (input.read() != -1) {
        }
        return new SvgDocument();
    }

    public static Object parseLength(String length) {
        return length;
    }
}
