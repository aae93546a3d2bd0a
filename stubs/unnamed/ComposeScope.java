// Stand-in for Compose's RecomposeScope under another name.
package unnamed;

public class ComposeScope extends ScopeUpdate {
    ComposeScope() { }
}
