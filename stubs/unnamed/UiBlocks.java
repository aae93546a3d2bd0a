// Stand-in for a mixed helper: Compose's Spacer; other members come with their callers.
package unnamed;

public final class UiBlocks {
    private UiBlocks() { }

    public static void Spacer(Composer composer, Object modifier) { Spacers.spacer(composer, modifier); }
}
