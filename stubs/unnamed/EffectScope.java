// Stand-in for Compose's DisposableEffectScope / effect coroutine scope holder; ComposeApplier hands out the host's.
package unnamed;

public interface EffectScope {
}
