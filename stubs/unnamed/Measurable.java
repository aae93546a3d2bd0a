// Stand-in for Compose UI's Measurable as LayoutCallbacks names it (a type only here).
package unnamed;

public class Measurable {
}
