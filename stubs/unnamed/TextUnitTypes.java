// Stand-in for Compose's TextUnitType equality.
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() { }

    public static boolean isSameType(long first, long second) { return first == second; }
}
