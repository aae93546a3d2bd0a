// Stand-in for a ComposeUiNode setter/constructor token of Compose; the renderer acts on the value set, not on this token.
package unnamed;

public class ComposeCallback {
    ComposeCallback() { }

    // ComposeSingletons' two content lambdas: their bodies are not in the app, so they draw nothing.
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> FIRST_CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SECOND_CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;
}
