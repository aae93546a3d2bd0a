// Stand-in for an R8 enum switch map over an unboxed enum under another name: value is ordinal + 1.
package unnamed;

public final class StateOrdinals {
    public static int ordinalOf(int value) {
        return value - 1;
    }
}
