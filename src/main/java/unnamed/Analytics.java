package unnamed;

/**
 * One name for several small objects picked by kind (the view models' analytics dependency among
 * them). Kind 14 is a draw result: block is the draw block the cached draw node runs.
 */
public class Analytics {
    public final byte kind;
    public final Object target;
    public Object block;

    public Analytics(byte kind) {
        this.kind = kind;
        this.target = null;
    }

    public Analytics(byte kind, boolean unused) {
        this(kind);
    }

    public Analytics(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    // Kind 0 stands for the prefs keyset manager: its keyset handle (a stand-in with no primitives).
    public NavIntentRequest getHandle() {
        return new NavIntentRequest();
    }
}
