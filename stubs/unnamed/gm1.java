// Stand-in for an obfuscated Compose constant holder: U is the frame callback that only waits for the frame.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class gm1 {
    public static final Function1<Long, kotlin.Unit> U = frameTimeNanos -> kotlin.Unit.INSTANCE;

    /** An empty semantics block (Modifier.semantics { }). */
    public static final Function1<Object, kotlin.Unit> R = receiver -> kotlin.Unit.INSTANCE;
}
