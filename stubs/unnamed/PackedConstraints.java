// Stand-in for Compose's Constraints readers over ConstraintsFactory's packing (maxWidth high, maxHeight low; minimums 0).
package unnamed;

public final class PackedConstraints {
    private PackedConstraints() { }

    public static int minWidth(long constraints) { return 0; }

    public static int minHeight(long constraints) { return 0; }

    public static int maxWidth(long constraints) { return (int) (constraints >> 32); }

    public static int maxHeight(long constraints) { return (int) constraints; }
}
