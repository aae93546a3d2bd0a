// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; of() wraps a real one handed in by kotlinx.
package unnamed;

import kotlin.coroutines.Continuation;

public interface cu0 extends Continuation<Object> {
    static cu0 of(Continuation<?> c) {
        if (c == null || c instanceof cu0) {
            return (cu0) c;
        }
        return new ContinuationAdapter(c);
    }
}
