// Stand-in for Compose UI's LayoutNode under its obfuscated name (a type only here).
package androidx.compose.ui.node;

public class a {
    /** The height (no layout here: 0). */
    public int H() { return 0; }
}
