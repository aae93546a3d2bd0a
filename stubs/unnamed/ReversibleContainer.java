// Stand-in for a composable of which only its restart lambda (ComposeLambda3, case 0) is here; it emits nothing.
package unnamed;

public final class ReversibleContainer {
    private ReversibleContainer() { }

    public static void render(Action backgroundTransform, ComposeElement element, boolean reverseLayout, ContainerStyle style,
            Composer composer, int changed) {
    }
}
