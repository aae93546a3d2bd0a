// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: j is invoke (either one may be overridden).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface c42 extends Function2<Object, Object, Object> {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
