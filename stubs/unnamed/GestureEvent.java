// Stand-in for Compose's PointerEvent type (a type only here).
package unnamed;

public class GestureEvent {
}
