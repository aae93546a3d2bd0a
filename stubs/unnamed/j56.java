// Stand-in for Compose's VectorConverters under its obfuscated name: a is Float's converter.
package unnamed;

public final class j56 {
    public static final AnimationConfig a = new AnimationConfig();
}
