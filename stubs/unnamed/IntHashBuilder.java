// Stand-in for a data-class hashCode helper (R8-outlined).
package unnamed;

public final class IntHashBuilder {
    private IntHashBuilder() { }

    /** One step of a data class hashCode over an int field: (h + v) * m. */
    public static int addInt(int v, int h, int m) { return (h + v) * m; }
}
