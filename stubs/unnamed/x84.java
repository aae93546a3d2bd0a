// Stand-in for kotlinx's CoroutineScope under an obfuscated name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface x84 extends CoroutineScope {
}
