package unnamed;

// Stand-in for a Coil request-builder extension under its obfuscated name (turns crossfade on).
public final class yj2 {
    public static void a(uj2 builder) {
        builder.crossfade = true;
    }
}
