// Stand-in for Compose's RecomposeScope under another name.
package unnamed;

public final class vl4 extends ComposeScope {
    vl4() { }
}
