// Stand-in for an obfuscated facade: g is Modifier.composed (the renderer applies none), H materializeModifier, K the app's network-bound resource flow (see ProducerFlows).
package unnamed;

public final class rn2 {
    private rn2() { }

    public static eh3 g(Object modifier, Object factory) {
        return LayoutHelpers.materializeModifier(null, modifier);
    }

    public static eh3 H(Composer composer, Object modifier) {
        return LayoutHelpers.materializeModifier(composer, modifier);
    }

    /** networkBoundResource(query, map, save, ..., onFetchFailed, ..., shouldFetch, enabled): the query's result, mapped, once. */
    public static kotlinx.coroutines.flow.Flow K(Object query, Object mapper, Object save, Object p3, Object p4, Object onFailure, Object p6,
            boolean p7, boolean enabled, int defaults) {
        return ProducerFlows.produce(query, mapper);
    }
}
