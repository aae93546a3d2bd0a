// Stand-in for Compose UI's LayoutNode under its obfuscated name (a type only here).
package androidx.compose.ui.node;

public class a {
    /** The height (no layout here: 0). */
    public int H() { return 0; }

    /** The tail modifier node (a type here) and whether it is attached. */
    public a g0;
    public boolean I;
    /** The measured size, packed. */
    public long x;

    /** localToRoot: no layout here, so a position stays as given. */
    public long M(long position) { return position; }

    /** The owner's root size, packed (no layout here: 0). */
    public long k() { return 0L; }
}
