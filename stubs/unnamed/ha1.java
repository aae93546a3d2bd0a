// Stand-in for kotlinx's Dispatchers under its obfuscated name: a is IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ha1 {
    public static CoroutineDispatcher a() {
        return Dispatchers.getIO();
    }
}
