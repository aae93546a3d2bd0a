// Stand-in for a composable of which only its restart lambda (KeyedComposableLambda) is here; it emits nothing.
package unnamed;

public final class KeyedContent {
    private KeyedContent() { }

    public static void content(StateHolder state, String key, RenderOptions options, long value, Composer composer, int changed,
            int defaults) {
    }
}
