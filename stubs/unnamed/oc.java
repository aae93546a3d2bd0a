// Stand-in for AndroidUiDispatcher's companion initializer (obfuscated name).
package unnamed;

public final class oc {
    /** The initializer of the shared dispatcher (unused by the view renderer). */
    public static final Object G = new Object();

    private oc() { }
}
