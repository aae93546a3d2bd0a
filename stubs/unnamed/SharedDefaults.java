// Stand-in for a Compose animation default holder's instance.
package unnamed;

public final class SharedDefaults {
    public static final SharedDefault instance = new SharedDefault();

    private SharedDefaults() { }
}
