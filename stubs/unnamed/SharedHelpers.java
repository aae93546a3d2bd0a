// Stand-in for a mixed helper name: kotlin's Intrinsics.areEqual here; other members come with their callers.
package unnamed;

public final class SharedHelpers {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
