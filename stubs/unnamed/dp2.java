// Stand-in for kotlin's Intrinsics under its obfuscated name: areEqual (k) and the checks the app calls.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class dp2 {
    public static boolean k(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // Play services' SafeParcelWriter under the same obfuscated name: object header, field header,
    // parcelable field, header finish.
    public static int k0(android.os.Parcel parcel, int id) {
        parcel.writeInt(-65536 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void m0(android.os.Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    public static void g0(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = k0(parcel, id);
        value.writeToParcel(parcel, flags);
        l0(parcel, start);
    }

    public static void l0(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // Guava's Sets.equalsImpl and Sets.hashCodeImpl under this obfuscated name.
    public static boolean z(java.util.Set set, Object other) {
        if (set == other) {
            return true;
        }
        if (!(other instanceof java.util.Set)) {
            return false;
        }
        java.util.Set o = (java.util.Set) other;
        try {
            return set.size() == o.size() && set.containsAll(o);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    public static int H(java.util.Set set) {
        int h = 0;
        for (Object o : set) {
            h += o != null ? o.hashCode() : 0;
        }
        return h;
    }

    // Y is Intrinsics.throwUninitializedPropertyAccessException.
    public static void Y(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    // u is Intrinsics.compare(int, int).
    public static int u(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    // l owns the SuspendContinuation7 frame: a suspend function whose body is not in the app.
    public static Object l(Object a, Object b, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("dp2.l is not in the app");
    }

    // w is coroutineScope: runs block (a c42) in a child scope with the caller's continuation.
    @SuppressWarnings("unchecked")
    public static Object w(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    // Material's HorizontalDivider(modifier, thickness, color): a one-pixel line.
    public static void d(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        android.view.View line = new android.view.View(composer.getContext());
        line.setMinimumHeight(1);
        composer.emit(line);
    }

    // K is CoroutineScope.isActive.
    public static boolean K(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }

    // m is a pointer-input scope's awaitEachGesture with a gesture block; the view renderer has no pointer events.
    public static Object m(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
