// Stand-in for Compose's CompositionContext as a subcompose layout is given it (a type only here).
package unnamed;

public final class ViewSpec {
}
