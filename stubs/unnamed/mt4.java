// Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name: RoundedCornerShape(radius).
package unnamed;

public final class mt4 {
    private mt4() { }

    public static RoundedShape a(float radius) { return new RoundedShape(radius); }
}
