// Stand-in for Compose's FontWeight (its weight); uz1 (the obfuscated name) extends it and the other weight names are interfaces uz1 implements.
package unnamed;

public abstract class FontWeight {
    public static final uz1 NORMAL = new uz1(400);
    public static final uz1 EMPHASIS = new uz1(700);
    public static final uz1 BOLD = new uz1(700);

    public final int weight;

    FontWeight(int weight) { this.weight = weight; }
}
