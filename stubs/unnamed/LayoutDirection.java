// Stand-in for Compose UI's LayoutDirection as LayoutCallbacks names it (a type only here).
package unnamed;

public class LayoutDirection {
}
