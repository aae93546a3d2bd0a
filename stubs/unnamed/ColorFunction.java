// Stand-in for the color a draw block paints with: a packed Compose color and its kind.
package unnamed;

public final class ColorFunction {
    public final long color;
    public final int kind;

    public ColorFunction(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }
}
