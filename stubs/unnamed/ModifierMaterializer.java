// Stand-in for Compose's ComposedModifierKt.materializeModifier: the modifier as it is.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() { }

    public static ContentModifier materialize(Composer composer, Object modifier) { return ModifierList.of(modifier, null); }
}
