// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: f is invoke (either one may be overridden).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface d42 extends Function3<Object, Object, Object, Object> {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
