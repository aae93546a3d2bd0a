// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under another name.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass of(Class<?> klass) {
        return Reflection.getOrCreateKotlinClass(klass);
    }
}
