// Stand-in for kotlin's CollectionsKt.firstOrNull under its obfuscated name.
package unnamed;

public final class gi0 {
    public static Object I0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
