// Stand-in for Compose's materializeModifier under another name: the modifier as it is.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() { }

    public static ContentModifier materialize(Composer composer, Object modifier) { return ModifierList.of(modifier, null); }
}
