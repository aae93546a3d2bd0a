// Stand-in for Compose UI's AndroidCompositionLocals (obfuscated name; b is LocalContext).
package unnamed;

public final class wc {
    public static final PlatformLocal b = PlatformLocal.CONTEXT;

    private wc() { }
}
