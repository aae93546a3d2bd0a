// Stand-in for Compose UI's platform composition locals (LocalContext, LocalView, LocalConfiguration): answered from the host view.
package unnamed;

public final class PlatformLocal extends CompositionLocalKey {
    private final int kind;

    PlatformLocal(int kind) {
        super(null, (byte) 0);
        this.kind = kind;
    }

    @Override
    protected Object defaultValue(Composer composer) {
        switch (kind) {
            case 0: return composer.getContext();
            case 1: return composer.host;
            default: return composer.getContext().getResources().getConfiguration();
        }
    }

    static final PlatformLocal CONTEXT = new PlatformLocal(0);
    static final PlatformLocal VIEW = new PlatformLocal(1);
    static final PlatformLocal CONFIGURATION = new PlatformLocal(2);
}
