// Stand-in for Compose's Modifier companion (the empty modifier) under another name.
package unnamed;

public final class ModifierRoot extends ModifierList {
    public static final ModifierRoot instance = new ModifierRoot();
    public static final ModifierRoot EMPTY = instance;

    private ModifierRoot() { }
}
