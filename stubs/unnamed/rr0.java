// Stand-in for a Compose Constraints helper (obfuscated name).
package unnamed;

public final class rr0 {
    private rr0() { }

    /** The constraints as given (no measuring in the view renderer). */
    public static long h(long constraints) { return constraints; }
}
