// Stand-in for kotlin.Lazy under its obfuscated name; of() is kotlin's lazy(initializer) seen as this type.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public interface hw2 extends Lazy<Object> {
    static hw2 of(Function0<?> initializer) {
        Lazy<?> real = LazyKt.lazy(initializer);
        return new hw2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
