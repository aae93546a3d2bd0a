// Stand-in for Compose's CompositionContext (a popup's parent composition; a type only here).
package unnamed;

public class ParentComposition {
}
