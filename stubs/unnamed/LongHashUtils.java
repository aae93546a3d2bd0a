// Stand-in for an R8-outlined Kotlin data-class hashCode step for long fields: (h + Long.hashCode(v)) * m.
package unnamed;

public final class LongHashUtils {
    public static int hashStep(long v, int h, int m) {
        return (h + Long.hashCode(v)) * m;
    }
}
