// Stand-in for Compose's sp and KeyboardActions.Default under another name.
package unnamed;

public final class TextSupport {
    public static final KeyboardActionSet DEFAULT_KEYBOARD_ACTIONS = new KeyboardActionSet();

    private TextSupport() { }

    public static long sp(int value) { return value; }
}
