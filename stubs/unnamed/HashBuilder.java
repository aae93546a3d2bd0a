// Stand-in for R8-outlined Kotlin data-class hashCode/toString steps: (h + hash(v)) * m, null as 0.
package unnamed;

import java.util.Objects;

public final class HashBuilder {
    public static int addStringHash(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int combine(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int i(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    public static int mixString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    // Room's schema-mismatch message: label, expected, separator, found.
    public static String mismatchMessage(String label, Object expected, String separator, Object found) {
        return label + expected + separator + found;
    }

    // protobuf-lite enum forNumber as R8 left it: a 1-based ordinal, 0 when the number is unknown.
    public static int fromNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int addString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }

    // kotlin's throw of the first collected failure.
    public static RuntimeException toException(java.util.Iterator<?> failures) {
        Object first = failures.next();
        return first instanceof RuntimeException ? (RuntimeException) first : new RuntimeException((Throwable) first);
    }
}
