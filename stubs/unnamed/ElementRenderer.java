// Stand-in for a mixed helper: the app's composable that draws only its modifier (a Box with it), as a plain view.
package unnamed;

public class ElementRenderer {
    public static void render(Object modifier, Composer composer, int changed) {
        BoxPolicies.Box(modifier, composer, 0);
    }
}
