// Stand-in for kotlin's Intrinsics.areEqual and Intrinsics.stringPlus (concat) under another name.
package unnamed;

public final class ObjectHelpers {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static String concat(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
