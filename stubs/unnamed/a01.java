// Stand-in for kotlin.Pair under its obfuscated name (a is first, b is second); PositionEvent, the app's pair, extends it.
package unnamed;

public class a01 {
    public final Object a;
    public final Object b;

    public a01(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
