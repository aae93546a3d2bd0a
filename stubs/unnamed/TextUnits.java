// Stand-in for Compose's sp under another name.
package unnamed;

public final class TextUnits {
    private TextUnits() { }

    public static long sp(int value) { return value; }
}
