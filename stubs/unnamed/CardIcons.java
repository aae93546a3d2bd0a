// Stand-in for the icon content of a card button.
package unnamed;

public final class CardIcons {
    /** The icon content of a card button (nothing drawn here). */
    public static final ComposeLambda2 icon =
            new ComposeLambda2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE);

    private CardIcons() { }
}
