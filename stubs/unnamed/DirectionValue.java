// Stand-in for Compose's LayoutDirection value.
package unnamed;

public final class DirectionValue {
    public static final DirectionValue LTR = new DirectionValue();

    private DirectionValue() { }
}
