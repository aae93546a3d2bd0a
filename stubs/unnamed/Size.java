// Stand-in for Compose UI's Size as LayoutCallbacks names it (a type only here).
package unnamed;

public class Size {
}
