// Stand-in for Compose's Modifier (root of its names: eh3, ComposeElement, UiModifier, ContentModifier extend it); only clicks matter to the renderer.
package unnamed;

public interface Modifier {
    default ContentModifier then(Object other) { return ModifierList.of(this, other); }

    default ContentModifier chain(Object other) { return then(other); }

    default ContentModifier append(Object other) { return then(other); }

    default ContentModifier f(Object other) { return then(other); }
}
