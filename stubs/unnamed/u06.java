// Stand-in for Compose's Color.equals (obfuscated name).
package unnamed;

public final class u06 {
    private u06() { }

    public static boolean a(long first, long second) { return first == second; }
}
