// Stand-in for an inlined stringResource inside a replace group.
package unnamed;

public final class ComposeGroups {
    private ComposeGroups() { }

    /** A replace group around stringResource(id). */
    public static String groupedStringResource(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = yh6.c0(id, composer);
        composer.end(false);
        return text;
    }
}
