// Stand-in for Compose's Color(long) factory (obfuscated name).
package unnamed;

public final class b06 {
    private b06() { }

    /** Color(argb long): the packed color. */
    public static long d(long argb) { return argb << 32; }

    /** kotlinx's distinctUntilChanged under the same obfuscated class name. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow v(Object flow) { return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) flow); }

    /** kotlinx's buffer$default (capacity, overflow) under the same obfuscated class name. */
    @SuppressWarnings("unchecked")
    public static bx1 z(Object flow, Object unused, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow, int mask) {
        return bx1.of(kotlinx.coroutines.flow.FlowKt.buffer((kotlinx.coroutines.flow.Flow<Object>) flow, capacity, overflow));
    }
}
