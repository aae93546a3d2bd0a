package unnamed;

/**
 * Base of the app's one-shot UI events (each built with its kind). Coroutine bodies also call its
 * static result check, which rethrows the failure a resumed result carries.
 */
public abstract class UiEvent implements Callbacks {
    public final int kind;

    public UiEvent(int kind) {
        this.kind = kind;
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
