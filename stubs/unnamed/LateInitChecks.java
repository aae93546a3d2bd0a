// Stand-in for kotlin's Intrinsics.throwUninitializedPropertyAccessException under another name.
package unnamed;

public final class LateInitChecks {
    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
