// Stand-in for Compose UI's LayoutNode as LayoutCallbacks names it (a type only here).
package unnamed;

public class LayoutNode {
}
