// Stand-in for Compose's DrawScope (a type only here; the view renderer draws views).
package unnamed;

public interface CanvasScope {
}
