// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name. The app's classes name its invoke
// a, apply or test; each hands on to the next, so whichever one a class overrides answers.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface o32 extends Function1<Object, Object>, y32 {
    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    default Object a(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return test(p1);
    }

    default Object test(Object p1) {
        return invoke(p1);
    }
}
