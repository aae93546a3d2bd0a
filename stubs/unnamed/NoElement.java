// Stand-in for Compose's Modifier companion (the empty modifier) under another name.
package unnamed;

public final class NoElement extends ModifierList {
    public static final NoElement INSTANCE = new NoElement();

    private NoElement() { }
}
