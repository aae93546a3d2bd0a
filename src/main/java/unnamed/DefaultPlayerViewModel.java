/*
 * Pairs a player source with a player instance, both fixed at construction, and returns them as
 * they are through the base view model's getters.
 */
package unnamed;

public final class DefaultPlayerViewModel extends PlayerViewModelBase {
    public final PlayerSourceImpl source;
    public final PlayerInstance player;

    public DefaultPlayerViewModel(PlayerSourceImpl source, PlayerInstance player) {
        this.source = source;
        this.player = player;
    }

    @Override
    public final PlayerInstance getPlayer() {
        return this.player;
    }

    @Override
    public final PlayerSource getPlayerSource() {
        return this.source;
    }
}
