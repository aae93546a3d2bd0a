// Stand-in for Compose's PopupPositionProvider (a type only here).
package unnamed;

public interface PositionProvider {
}
