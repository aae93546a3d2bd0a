// Stand-in for Compose's Modifier companion under another name: DEFAULT is the empty modifier; also a composed modifier's factory lambda.
package unnamed;

public class ModifierFactory {
    public static final EmptyModifier DEFAULT = EmptyModifier.INSTANCE;

    public ModifierFactory() { }

    /** As a composed modifier's factory lambda (kind 4: the web view's); the view renderer applies none. */
    public ModifierFactory(int arity, byte kind) { }
}
