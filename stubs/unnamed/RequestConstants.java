// Stand-in for the constant holder RequestMethod reads its default method name from.
package unnamed;

public final class RequestConstants {
    public static final String METHOD = "POST";

    private RequestConstants() {
    }
}
