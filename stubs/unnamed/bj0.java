// Stand-in for Compose's rememberBoxMeasurePolicy under an obfuscated name (see BoxPolicies.boxPolicy).
package unnamed;

public final class bj0 {
    private bj0() { }

    public static dj0 a(Object alignment, Object propagate, Composer composer, int changed) {
        return BoxPolicies.boxPolicy(alignment, false);
    }
}
