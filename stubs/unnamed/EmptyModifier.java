// Stand-in for Compose's Modifier companion (the empty modifier) under another name.
package unnamed;

public final class EmptyModifier extends ModifierList {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() { }
}
