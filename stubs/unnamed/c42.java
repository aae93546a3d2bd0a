// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: j is invoke (either one may be overridden).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface c42 extends Function2<Object, Object, Object> {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    // As a suspend lambda started by kotlinx, the scope and continuation are wrapped so the bodies' casts hold.
    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation && !(p2 instanceof cu0)) {
            return j(nw0.of(p1), cu0.of((kotlin.coroutines.Continuation<?>) p2));
        }
        return j(p1, p2);
    }
}
