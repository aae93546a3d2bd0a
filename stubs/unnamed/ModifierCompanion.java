// Stand-in for Compose's Modifier companion (the empty modifier) under another name.
package unnamed;

public final class ModifierCompanion extends ModifierList {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() { }
}
