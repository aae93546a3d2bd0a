// Stand-in for Compose's LayoutDirection as a Shape's createOutline takes it (a type only here).
package unnamed;

public class Direction {
}
