// Stand-in for a mixed helper: an R8-outlined data-class hashCode step (hashBoolean); other members come with their callers.
package unnamed;

import java.util.Objects;

public final class CommonOps {
    public static int hashBoolean(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    // The 1-based MethodToInvoke number as its 0-based ordinal (protobuf-lite's switch).
    public static int ordinalOf(int method) {
        return method - 1;
    }
}
