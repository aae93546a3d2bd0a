// Stand-in for kotlinx's ReceiveChannel under its obfuscated name: m is receive.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface l50 extends ReceiveChannel<Object> {
    default Object m(Object continuation) {
        return receive((Continuation) continuation);
    }
}
