package unnamed;

// Stand-in for AndroidSVG's SVGParseException.
public class InvalidElementException extends Exception {
    public InvalidElementException(String message) {
        super(message);
    }
}
