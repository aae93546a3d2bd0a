// Stand-in for Compose's TextDelegate as a legacy text field state holds it; a type only.
package unnamed;

public interface ReadTextHandle {
}
