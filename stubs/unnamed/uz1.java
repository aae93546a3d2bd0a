// Stand-in for Compose's FontWeight (obfuscated name; it extends FontWeight and implements the other weight names): z thin, A light, B normal, C medium, D bold.
package unnamed;

public final class uz1 extends FontWeight implements FontWeightSpec, WeightLevel, Weight, FontWeightValue {
    public static final uz1 z = new uz1(100);
    public static final uz1 A = new uz1(300);
    public static final uz1 B = new uz1(400);
    public static final uz1 C = new uz1(500);
    public static final uz1 D = new uz1(700);

    public uz1(int weight) { super(weight); }

    @Override
    public boolean equals(Object other) { return other instanceof uz1 && ((uz1) other).weight == weight; }

    @Override
    public int hashCode() { return weight; }
}
