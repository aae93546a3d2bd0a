// Stand-in for Compose's rememberBoxMeasurePolicy under an obfuscated name (see BoxPolicies.boxPolicy).
package unnamed;

public final class b40 {
    private b40() { }

    public static ArrangementParams c(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
