// Stand-in for Gson's JsonIOException under its shrunk name (a JsonParseException, as the real one is).
package unnamed;

public final class cr2 extends com.google.gson.JsonParseException {
    public cr2(String message, Throwable cause) {
        super(message, cause);
    }
}
