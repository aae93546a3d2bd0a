// Stand-in for Navigation's NavDestination under its obfuscated name: the graph it belongs to (w).
package unnamed;

public class on3 {
    public qn3 w;
}
