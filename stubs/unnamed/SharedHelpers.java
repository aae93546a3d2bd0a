// Stand-in for a mixed helper name: kotlin's Intrinsics.areEqual here; other members come with their callers.
package unnamed;

public final class SharedHelpers {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Compose's CompositionLocalProvider: content sees the provided values; the outer ones come back after it. */
    public static void provideValues(ValueProvision[] values, TwoArgFunction content, Composer composer, int changed) {
        java.util.Map<Object, Object> outer = new java.util.HashMap<>(composer.locals);
        for (ValueProvision provision : values) {
            composer.provide(provision.local, provision.value);
        }
        content.invoke(composer, changed);
        composer.locals.clear();
        composer.locals.putAll(outer);
    }
}
