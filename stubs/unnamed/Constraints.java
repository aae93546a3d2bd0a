// Stand-in for Compose UI's Constraints as LayoutCallbacks names it (a type only here).
package unnamed;

public class Constraints {
}
