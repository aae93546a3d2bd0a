// Stand-in for the composer's applier as the app reads it: the screen's effect scope (its host's coroutine scope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeApplier implements EffectScope {
    final ComposeRoot host;

    ComposeApplier(ComposeRoot host) { this.host = host; }

    /** The scope effects of this screen run in. */
    public EffectScope getCoroutineScope() { return this; }

    CoroutineScope scope() { return host.getScope(); }
}
