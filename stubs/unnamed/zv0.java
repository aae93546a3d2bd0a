// Stand-in for Compose's inlined helper facade under an obfuscated name: a keyed group around stringResource (h), and a string template's tail (k).
package unnamed;

public final class zv0 {
    private zv0() { }

    public static String h(Composer composer, int key, int resId, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = CoroutineRunner.stringResource(resId, composer);
        composer.endGroup(false);
        return text;
    }

    public static String k(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
