package unnamed;

import kotlin.Unit;

/**
 * The body of an icon button's card (kind 2): the icon's painter, shown as an icon.
 */
public final class IconLambda implements d42 {
    public final h14 icon;
    public final byte kind;

    public IconLambda(h14 icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        IconComposables.Icon(icon, EmptyModifier.INSTANCE, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
