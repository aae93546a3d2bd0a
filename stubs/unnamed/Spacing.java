// Stand-in for Compose's Modifier companion (the empty modifier) under another name.
package unnamed;

public final class Spacing extends ModifierList {
    public static final Spacing INSTANCE = new Spacing();

    private Spacing() { }
}
