// Stand-in for Compose's TextRange under its obfuscated name: start and end of a range of text.
package unnamed;

public final class iq4 {
    public final int start;
    public final int end;

    public iq4(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
