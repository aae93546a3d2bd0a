// Stand-in for a clickable's pending key press entry (a type only here).
package unnamed;

public final class HeldKeyState {
}
