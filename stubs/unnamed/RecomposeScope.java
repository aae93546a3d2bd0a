// Stand-in for Compose's RecomposeScope (fullest name; RestartScope, ScopeUpdate, ComposeScope, vl4 extend it): holds the restart block; a state write recomposes the host's whole content.
package unnamed;

public class RecomposeScope {
    public Object block;
    public Object updateBlock;
    public Object d;

    RecomposeScope() { }
}
