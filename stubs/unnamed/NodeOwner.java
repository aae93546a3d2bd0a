// Stand-in for Compose UI's Owner type; no members are called.
package unnamed;

public interface NodeOwner {
}
