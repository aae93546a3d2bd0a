// Stand-in for Compose's Paint() factory.
package unnamed;

public final class Paints {
    public static PaintWrapper create() {
        return new PaintWrapper();
    }
}
