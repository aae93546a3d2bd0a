// Stand-in for Compose's Modifier companion (the empty modifier) under another name.
package unnamed;

public final class BaseModifier extends ModifierList {
    public static final BaseModifier NONE = new BaseModifier();

    private BaseModifier() { }
}
