// Stand-in for a ComposeUiNode setter/constructor token of Compose; the renderer acts on the value set, not on this token.
package unnamed;

public class LayoutCallback {
    /** Compose's Alignment.Start under this name, as the alignment of a spaced arrangement. */
    public static final LayoutCallback spacedAlignment = new LayoutCallback();

    LayoutCallback() { }
}
