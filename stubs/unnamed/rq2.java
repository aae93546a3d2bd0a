// Stand-in for kotlinx's Job under its obfuscated name: h is cancel, t awaits its result.
package unnamed;

import java.util.concurrent.CancellationException;

public interface rq2 {
    void h(CancellationException cause);

    Object t(cu0 continuation);
}
