// Stand-in for Compose's KeyboardActions.
package unnamed;

public final class KeyboardActionSet {
    KeyboardActionSet() { }
}
