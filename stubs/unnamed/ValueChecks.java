// Stand-in for kotlin's Intrinsics.areEqual under another name (areEqual, equalTo).
package unnamed;

public final class ValueChecks {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equalTo(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
