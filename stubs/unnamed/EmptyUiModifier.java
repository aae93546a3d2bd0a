// Stand-in for Compose's Modifier companion (the empty modifier) under another name.
package unnamed;

public final class EmptyUiModifier extends ModifierList {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();

    private EmptyUiModifier() { }
}
