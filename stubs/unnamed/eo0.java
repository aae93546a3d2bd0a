// Stand-in for Compose UI's ComposeUiNode under its obfuscated name: its companion (c); the setters are do0's.
package unnamed;

public final class eo0 {
    public static final eo0 c = new eo0();

    private eo0() { }
}
