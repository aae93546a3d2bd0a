// Stand-in for an unnamed mixed name: the plain base of the player's request events, plus static helpers
// its other callers use (a Hilt key marker, compose TextRange packing).
package unnamed;

public abstract class BaseRequest implements Callbacks {
    public static int keyMarker;

    // A composable card body that shows nothing (Compose's ComposableSingletons lambda).
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> CONTENT = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    public BaseRequest() {
    }

    // Compose's TextRange(start, end) packed into one long: start in the high half, end in the low half.
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long packRange(int start, int end) {
        return pack(start, end);
    }

    // runSuspended owns the ContinuationState frame: a suspend function whose body is not in the app.
    public static Object runSuspended(Object a, Object b, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("runSuspended is not in the app");
    }
}
