// Stand-in for Compose's PointerInputScope (a type only here; the view renderer has no pointer input).
package unnamed;

public interface InputScope {
}
