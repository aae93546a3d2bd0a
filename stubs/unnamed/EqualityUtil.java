// Stand-in for kotlin's Intrinsics.areEqual under another name.
package unnamed;

public final class EqualityUtil {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
