// Stand-in for kotlin's Intrinsics under its obfuscated name: areEqual (k) and the checks the app calls.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class dp2 {
    public static boolean k(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
