// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; of() wraps a real scope handed in by kotlinx.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface nw0 extends CoroutineScope {
    static Object of(Object scope) {
        if (!(scope instanceof CoroutineScope) || scope instanceof nw0) {
            return scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return (nw0) () -> real.getCoroutineContext();
    }
}
