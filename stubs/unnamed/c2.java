// Stand-in for Compose's AccessibilityAction under its obfuscated name: a label and its action.
package unnamed;

public final class c2 {
    public final String label;
    public final Object action;

    public c2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
