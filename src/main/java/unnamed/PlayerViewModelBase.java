/*
 * Abstract request base whose subclasses must supply a player and a player source.
 */
package unnamed;

public abstract class PlayerViewModelBase extends BaseRequest {
    public abstract Player getPlayer();

    public abstract PlayerSource getPlayerSource();
}
