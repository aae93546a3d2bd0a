// Stand-in for Compose's Modifier companion (the empty modifier) under another name.
package unnamed;

public final class ComposeModifiers extends ModifierList {
    public static final ComposeModifiers INSTANCE = new ComposeModifiers();

    private ComposeModifiers() { }
}
