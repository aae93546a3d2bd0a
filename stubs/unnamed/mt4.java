// Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name: RoundedCornerShape(radius).
package unnamed;

public final class mt4 {
    /** RoundedCornerShape's default (50% corners) as a field of the same name. */
    public static final lt4 a = new lt4(new j44(50.0F), new j44(50.0F), new j44(50.0F), new j44(50.0F));

    private mt4() { }

    public static RoundedShape a(float radius) { return new RoundedShape(radius); }
}
