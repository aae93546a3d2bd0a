// Stand-in for a library version tag (opaque here; formatted in a tuple's toString).
package unnamed;

public class VersionTag {
}
