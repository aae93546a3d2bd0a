// Stand-in for Compose's Font (obfuscated name): a font resource and its weight.
package unnamed;

public class oq4 {
    public final int resId;
    public final uz1 weight;

    public oq4(int resId, uz1 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
